// Stands for Compose UI's MeasurePolicy under another name (the declared type of a Row/Column/Box policy);
// LayoutPolicy implements it.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
