// Stands for androidx.window's BoundsHelper (the current window bounds of an activity) under the name and
// method name WindowBoundsProvider gives it.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsSource {
    Rect getWindowBounds(Activity activity);
}
