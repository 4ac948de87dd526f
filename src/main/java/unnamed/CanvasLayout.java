/*
 * Stands for Compose foundation's Canvas(modifier, onDraw) under the name CanvasLayout (the Today ring's
 * stroke canvas): a spacer whose modifier draws onDraw behind it, as the real Canvas is.
 */
package unnamed;

public final class CanvasLayout {
    private CanvasLayout() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, UnaryFunction onDraw, androidx.compose.runtime.Composer composer, int changed) {
        Spacers.spacer(composer, DrawModifiers.drawDecoration(modifier, onDraw));
    }
}
