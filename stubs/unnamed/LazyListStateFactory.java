// Stands for foundation's Column measure policy (columnMeasurePolicy) under the code's names; see
// LayoutPolicy.
package unnamed;

/**
 * Returns foundation's columnMeasurePolicy wrapped in a LayoutPolicy whose measure throws, unlike
 * the real policy; the library's own policy is kept in its real field.
 */
public final class LazyListStateFactory {
    private LazyListStateFactory() {
    }

    public static LayoutPolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy create(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
