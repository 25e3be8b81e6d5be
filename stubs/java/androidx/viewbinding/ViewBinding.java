// Stand-in for androidx.viewbinding:viewbinding (not served by any registry here): only what the
// project's bindings call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
