// Stands for Compose's MultiParagraph line lookups (KindedTask kind 21; nothing builds kind 21).
package unnamed;

public final class LineMetrics {
    public int lineForOffset(int offset) {
        throw new UnsupportedOperationException("LineMetrics.lineForOffset: no code gives its body");
    }

    public float lineTop(int line) {
        throw new UnsupportedOperationException("LineMetrics.lineTop: no code gives its body");
    }

    public float lineBottom(int line) {
        throw new UnsupportedOperationException("LineMetrics.lineBottom: no code gives its body");
    }
}
