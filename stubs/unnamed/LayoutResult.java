// Stands for a Compose text layout result as DeferredFactory's kind 1 reads it (its line breaker); nothing
// builds that kind, so only the field it reads is here.
package unnamed;

public class LayoutResult {
    public LineBreaker lineBreaker;

    // TextLayoutResult's word range around offset (start high 32 bits, end low) and line start, as
    // CursorOffsetProvider reads them; nothing builds it, and this type keeps no text.
    public long getLineRange(int offset) {
        throw new UnsupportedOperationException("LayoutResult.getLineRange: no code gives its body");
    }

    public int getLineStart(int line) {
        throw new UnsupportedOperationException("LayoutResult.getLineStart: no code gives its body");
    }
    // TextLayoutResult(layoutInput, multiParagraph, size) as ListUpdateAction builds it.
    public TextMeasurer layoutInput;
    public long size;

    public LayoutResult() {
    }

    public LayoutResult(TextMeasurer layoutInput, LineBreaker lineBreaker, long size) {
        this.layoutInput = layoutInput;
        this.lineBreaker = lineBreaker;
        this.size = size;
    }
}
