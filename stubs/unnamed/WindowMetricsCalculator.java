// Stands for androidx.window's API-34 bounds helper (the window's current bounds and density, read from the
// context's WindowManager with a density helper) under the code's name; the library's real
// WindowMetricsCalculator has no member of this form.
package unnamed;

import android.content.Context;
import androidx.window.layout.WindowMetrics;

public interface WindowMetricsCalculator {
    WindowMetrics computeWindowBounds(Context context, DensityProvider densityProvider);
}
