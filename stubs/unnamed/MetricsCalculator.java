// Stands for androidx.window's WindowMetricsCalculatorCompat: config is the density helper it hands to the
// metrics helper (MetricsOptions, DensityCompatHelper).
package unnamed;

public final class MetricsCalculator {
    public final MetricsOptions config;

    public MetricsCalculator(MetricsOptions config) {
        this.config = config;
    }
}
