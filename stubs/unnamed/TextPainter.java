// Stands for Compose text's MultiParagraph as DrawScope.drawText and TextLayoutResult read it: its laid-out
// width and height, whether it went past maxLines, and paint with a colour or with a brush and alpha (canvas,
// then the shadow, text decoration and draw style to paint with).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public interface TextPainter {
    float getWidth();

    float getHeight();

    boolean getDidExceedMaxLines();

    void paint(qu.Canvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle);

    void paint(qu.Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle);
}
