// Stands for Compose's MultiParagraph as KindedTask kind 21 reads it (nothing builds kind 21).
package unnamed;

public final class MultiLineLayout {
    public final LineMetrics lines;

    public MultiLineLayout(LineMetrics lines) {
        this.lines = lines;
    }

    public float lineLeft(int line) {
        throw new UnsupportedOperationException("MultiLineLayout.lineLeft: no code gives its body");
    }

    public float lineRight(int line) {
        throw new UnsupportedOperationException("MultiLineLayout.lineRight: no code gives its body");
    }
}
