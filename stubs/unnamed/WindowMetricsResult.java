// Stands for androidx.window.layout.WindowMetrics (a window's bounds and density) under the code's
// name; it hands on to the real class.
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsResult {
    public final androidx.window.layout.WindowMetrics metrics;

    public WindowMetricsResult(Rect bounds, float density) {
        this.metrics = new androidx.window.layout.WindowMetrics(bounds, density);
    }

    public Rect getBounds() {
        return metrics.getBounds();
    }
}
