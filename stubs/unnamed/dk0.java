// A class of R8's merged statics under its short name (dk0); each member says what it stands for. A
// grab-bag.
package unnamed;

public final class dk0 {
    private dk0() {
    }

    // Compose's RectangleShape.
    public static final androidx.compose.ui.graphics.Shape A = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    // The autopick panel's cached retry-button content (a composable lambda made once).
    public static yx0 Q;

    // Kotlin's Closeable.closeFinally(cause): closes, keeping cause as the exception thrown.
    public static void e(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Modifier.layout(measure) (ChipGroup's pages; see LayoutBlockAdapter).
    public static AnyModifier q(androidx.compose.ui.Modifier modifier, mg2 measure) {
        return LayoutBlockAdapter.layout(modifier, measure);
    }

    // Runs sd1's write block (a32) in its write scope's a; no code gives its body.
    public static Object y(Object scope, a32 block, l31 continuation) {
        throw new UnsupportedOperationException("dk0.y: no code gives its body");
    }
}
