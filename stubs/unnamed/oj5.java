// Stands for foundation's rowMeasurePolicy (Row's policy) under R8's short names; see LayoutPolicy.
package unnamed;

public final class oj5 {
    private oj5() {
    }

    public static LayoutPolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
