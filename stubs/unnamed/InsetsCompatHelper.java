// Stands for androidx.core ViewCompat's pre-API-30 step that hands the insets to the view's insets-animation callback
// (a private library function; this app's resources have no id for that callback's tag).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompatHelper {

    private InsetsCompatHelper() {
    }

    public static void prepare(WindowInsets insets, View view) {
        throw new UnsupportedOperationException("InsetsCompatHelper.prepare: no code gives its body");
    }
}
