// Stands for Compose UI's DrawScope.drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode,
// mask) as DragScrollHandler's fade calls it on a ContentDrawer (a dead kind; ContentDrawer draws nothing here).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class DrawCommands {
    private DrawCommands() {
    }

    public static void drawRect(ContentDrawer drawer, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("DrawCommands.drawRect: no code gives its body");
    }
}
