// Stands for Compose UI text's TextLayoutResult under R8's short name: c is the layout's size (IntSize,
// width in the high 32 bits, height in the low).
package unnamed;

public class sn6 {
    public final long c;

    public sn6(long c) {
        this.c = c;
    }

    // TextLayoutResult.layoutInput and multiParagraph; a layout made with c alone has neither.
    public PaintState paint;
    public TextPainter paragraph;

    public sn6(PaintState paint, TextPainter paragraph, long c) {
        this(c);
        this.paint = paint;
        this.paragraph = paragraph;
    }

    // TextLayoutResult.hasVisualOverflow: the paragraph is wider or taller than the size, or went past maxLines.
    public boolean hasVisualOverflow() {
        return (int) (c >> 32) < paragraph.getWidth()
                || paragraph.getDidExceedMaxLines() || (int) (c & 0xffffffffL) < paragraph.getHeight();
    }

    // TextLayoutResult.multiParagraph's line metrics (i34); null for a layout made without them.
    public i34 b;
}
