// Stands for Compose UI text's MultiParagraph under R8's short name, as TextLayoutResult.multiParagraph (sn6.b):
// f the line count, c(line, visibleEnd) the line's end offset. It reads them off the laid-out android.text.Layout.
package unnamed;

public final class i34 {
    public final android.text.Layout layout;
    public final int f;

    public i34(android.text.Layout layout) {
        this.layout = layout;
        this.f = layout.getLineCount();
    }

    // MultiParagraph.getLineEnd(lineIndex, visibleEnd): with visibleEnd, trailing whitespace is left out.
    public int c(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
