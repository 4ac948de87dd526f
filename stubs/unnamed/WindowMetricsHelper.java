// Stands for androidx.window's WindowMetricsCompatHelper (currentWindowMetrics(context, densityCompatHelper)) under
// the member name the code gives it; the real one's member is named otherwise. The result is the WindowMetrics
// stand-in, WindowMetricsInfo.
package unnamed;

import android.content.Context;

public interface WindowMetricsHelper {
    WindowMetricsInfo computeWindowMetrics(Context context, DensityProvider densityProvider) throws ReflectiveOperationException;
}
