// Stands for foundation's Column measure policy under the code's names; see LayoutPolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
