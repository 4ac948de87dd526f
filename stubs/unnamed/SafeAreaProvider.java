// Stands for androidx.window's BoundsHelper (the current window bounds of an activity) as the pre-API-30
// helper that AppSupportUtils implements names its method.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface SafeAreaProvider {
    Rect getSafeAreaInsets(Activity activity);
}
