// The composable ComposeLambda2's wrapping mode hands its content to (wrap(content, composer, changed)) and the
// state it reads first (STATE). Nothing builds a wrapping ComposeLambda2, and no code gives wrap's body.
package unnamed;

public final class OverscrollHolder {
    public static final HolderState STATE = new HolderState();

    private OverscrollHolder() {
    }

    public static void wrap(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("OverscrollHolder.wrap: no code gives its body");
    }
}
