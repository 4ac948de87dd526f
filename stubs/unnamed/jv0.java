// Stands for foundation's columnMeasurePolicy (Column's policy) under R8's short names; see LayoutPolicy.
package unnamed;

public final class jv0 {
    private jv0() {
    }

    public static LayoutPolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
