// Stands for Compose foundation's TextLayoutResultProxy as KindedTask kind 21 reads it (nothing builds kind 21).
package unnamed;

public final class TextLayoutResult {
    public final MultiLineLayout multiLine;

    public TextLayoutResult(MultiLineLayout multiLine) {
        this.multiLine = multiLine;
    }

    public long toInnerPosition(long position) {
        throw new UnsupportedOperationException("TextLayoutResult.toInnerPosition: no code gives its body");
    }
}
