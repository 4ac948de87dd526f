// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (MultiParagraph painting through a brush).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;

public final class VerticalHolder {
    private VerticalHolder() {
    }

    public static void drawWithBrush(ParagraphSet paragraphs, Canvas canvas, Brush brush, float alpha, ShadowSpec shadow, TextDecor decoration, PaintStyle drawStyle) {
        throw new UnsupportedOperationException("VerticalHolder.drawWithBrush: no code gives its body");
    }
}
