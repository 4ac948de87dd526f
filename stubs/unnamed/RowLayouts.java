// Stands for foundation's Row measure policy under the code's names; see LayoutPolicy.
package unnamed;

/**
 * Both methods return the same LayoutPolicy.row policy for the given arguments.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
