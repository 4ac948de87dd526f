// Stands for foundation's Column measure policy under the code's names; see LayoutPolicy.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutPolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
