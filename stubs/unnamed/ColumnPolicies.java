// Stands for foundation's Column measure policy under the code's names; see LayoutPolicy.
package unnamed;

/**
 * All four methods pass their arguments unchanged to LayoutPolicy.column, so each name gives the
 * same Column measure policy.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy of(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
