// Stands for foundation's Row measure policy (rowMeasurePolicy) under the code's names; see LayoutPolicy.
package unnamed;

/**
 * Returns LayoutPolicy wrappers whose measure throws; the library-built policy is in real.
 */
public final class LazyStateHelper {
    private LazyStateHelper() {
    }

    public static LayoutPolicy create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
