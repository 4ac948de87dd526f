/*
 * Chooses the scroll delegate by platform level: API 35 and above wraps the view in
 * ApiScrollDelegate, and older releases get a FallbackScrollDelegate that never sees the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollDelegate {
    public final ScrollDelegate impl;

    public NestedScrollDelegate(NestedScrollView view) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            this.impl = new ApiScrollDelegate(view);
        } else {
            this.impl = new FallbackScrollDelegate((byte) 15);
        }
    }
}
