// Stands for foundation's Row measure policy factory (rowMeasurePolicy) under another holder name; see RowLayout.
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
