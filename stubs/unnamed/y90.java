// Stands for foundation's Box under R8's short names: c its measure policy (LayoutPolicy.box), a the
// Box(modifier) composable (arguments in R8's order).
package unnamed;

public final class y90 {
    private y90() {
    }

    public static LayoutPolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    // Box(modifier): a layout node without children (the real foundation Box).
    public static void a(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
