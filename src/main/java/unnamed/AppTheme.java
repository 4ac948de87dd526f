// Plain type for a dead kind (nothing builds a RoutedContentLambda): the app theme composable whose restart is
// RoutedContentLambda kind 0 (changed flags, content, composer, the palette flag). No code gives its body.
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static void render(int changed, ComposableLambda3 content, androidx.compose.runtime.Composer composer, boolean alternate) {
        throw new UnsupportedOperationException("AppTheme.render: no code gives its body");
    }
}
