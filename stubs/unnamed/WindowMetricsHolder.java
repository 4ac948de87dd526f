// Stands for androidx.window's WindowMetricsCalculator holder (getOrCreate): calculator is the one
// WindowMetricsCalculatorCompat, whose density helper reads the context's display metrics (MetricsOptions has
// no members of its own).
package unnamed;

public final class WindowMetricsHolder {
    public static final WindowMetricsHolder INSTANCE = new WindowMetricsHolder();
    public static final MetricsCalculator calculator = new MetricsCalculator(new MetricsOptions() {
    });

    private WindowMetricsHolder() {
    }
}
