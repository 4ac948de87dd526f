// Stands for androidx.window's WindowMetricsCalculator.Companion (the entry the code touches before it takes
// the calculator): a single instance with no state.
package unnamed;

public final class WindowSource {
    public static final WindowSource INSTANCE = new WindowSource();

    private WindowSource() {
    }
}
