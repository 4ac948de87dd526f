// Stands for a composable (changed, defaults, composer, modifier) that ComposableLambda kind 0 emits inside its
// sized box or with the caller's modifier. Nothing builds that ComposableLambda kind, so it throws.
package unnamed;

public final class PlaceholderContent {
    private PlaceholderContent() {
    }

    public static void render(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException("PlaceholderContent.render: no code gives its body");
    }
}
