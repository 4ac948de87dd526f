// Plain type for a dead kind (nothing builds a RoutedContentLambda): the theme wrapper RoutedContentLambda kind 1
// calls with a colour palette, the shape and type token sets and the content. No code gives its body.
package unnamed;

public final class ThemedContent {
    private ThemedContent() {
    }

    public static void render(ColorPalette palette, Object shapes, ThemeColors typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ThemedContent.render: no code gives its body");
    }
}
