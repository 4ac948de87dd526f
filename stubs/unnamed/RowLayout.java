// Stands for foundation's Row measure policy under the code's names; see LayoutPolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    // Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
    // maxItemsInEachRow, maxLines, content): the real composable, its defaults mask handing null/0 arguments
    // their defaults (bit 0 modifier ... bit 5 maxLines).
    @SuppressWarnings("unchecked")
    public static void row(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(
                modifier,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
