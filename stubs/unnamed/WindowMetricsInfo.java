// Stands for androidx.window's WindowMetrics (a window's bounds and density) under the code's name; the library's
// Bounds constructor is internal, so the code's Bounds is turned back into a Rect for the real class it holds.
package unnamed;

import android.graphics.Rect;
import androidx.window.layout.WindowMetrics;

public final class WindowMetricsInfo {
    public final WindowMetrics metrics;

    public WindowMetricsInfo(Rect bounds, float density) {
        this.metrics = new WindowMetrics(bounds, density);
    }

    public WindowMetricsInfo(Bounds bounds, float density) {
        this(new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom), density);
    }

    public Rect getBounds() {
        return metrics.getBounds();
    }

    public float getDensity() {
        return metrics.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowMetricsInfo && metrics.equals(((WindowMetricsInfo) other).metrics);
    }

    @Override
    public int hashCode() {
        return metrics.hashCode();
    }

    @Override
    public String toString() {
        return metrics.toString();
    }
}
