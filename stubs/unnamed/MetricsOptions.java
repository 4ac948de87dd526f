// Stands for androidx.window's DensityCompatHelper, the density source handed to computeMetrics;
// WindowBoundsProvider reads the density off the context's display metrics and calls no member of it.
package unnamed;

public interface MetricsOptions {
}
