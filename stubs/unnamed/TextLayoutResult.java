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

    // TextLayoutResultProxy.getOffsetForPosition(position, coerceInVisibleBounds) and
    // translateInnerToDecorationCoordinates(offset), as SelectionDragObserver calls them.
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        throw new UnsupportedOperationException("TextLayoutResult.getOffsetForPosition: no code gives its body");
    }

    public long toLocalPosition(long offset) {
        throw new UnsupportedOperationException("TextLayoutResult.toLocalPosition: no code gives its body");
    }
}
