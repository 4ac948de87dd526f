// Stands for androidx.window's WindowMetricsCompatHelper (the current window metrics of a context:
// bounds and density) under the name and method name WindowBoundsProvider gives it.
package unnamed;

import android.content.Context;

public interface ContextMetricsSource {
    WindowMetricsResult computeMetrics(Context context, MetricsOptions options);
}
