// Plain type for a dead kind (nothing builds a RoutedContentLambda): the two colour palettes RoutedContentLambda
// kind 1 picks from by its flag (nothing gives their colours, so nothing sets them), and the composable whose
// restart is its kind 2. No code gives its body.
package unnamed;

public final class ThemePalettes {
    public static ColorPalette ALTERNATE_PALETTE;
    public static ColorPalette DEFAULT_PALETTE;

    private ThemePalettes() {
    }

    public static void render(int changed, ComposableLambda3 content, androidx.compose.runtime.Composer composer, boolean alternate) {
        throw new UnsupportedOperationException("ThemePalettes.render: no code gives its body");
    }
}
