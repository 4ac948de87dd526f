// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (MultiParagraph: paints the text in one colour).
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public class ParagraphSet {
    public void paint(Canvas canvas, long color, ShadowSpec shadow, TextDecor decoration, PaintStyle drawStyle) {
        throw new UnsupportedOperationException("ParagraphSet.paint: no code gives its body");
    }

    /** MultiParagraph.getCursorRect: DispatchAction's cursor drawing, a kind nothing builds. */
    public LoadResult getCursorRect(int offset) {
        throw new UnsupportedOperationException("ParagraphSet.getCursorRect: no code gives its body");
    }
}
