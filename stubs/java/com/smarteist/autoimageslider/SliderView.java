// Stand-in for com.smarteist:autoimageslider (not served by any registry here): a plain view that
// activity_main can hold; the project calls none of its members.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
