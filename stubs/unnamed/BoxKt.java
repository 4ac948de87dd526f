// Stands for foundation's BoxKt under the code's names: Box's measure policy and Box(modifier); see
// LayoutPolicy.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    // Box(modifier): a layout node without children (the real foundation Box).
    public static void box(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    // Box(modifier): a layout node without children (the real foundation Box).
    public static void emptyBox(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
