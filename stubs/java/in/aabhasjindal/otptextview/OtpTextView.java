// Stand-in for in.aabhasjindal:otptextview (not served by any registry here): PinVerificationActivity
// only declares a field of this type.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OtpTextView extends FrameLayout {
    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
