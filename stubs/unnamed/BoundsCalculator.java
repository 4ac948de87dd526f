// Stands for androidx.window's BoundsHelper (the current window bounds of an activity) under the code's names;
// the library's per-SDK helpers are not public, so every one hands on to the real helper for the running SDK.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import androidx.window.layout.util.BoundsHelper;

public class BoundsCalculator {
    public Rect computeBounds(Activity activity) {
        return BoundsHelper.Companion.getInstance().currentWindowBounds(activity);
    }
}
