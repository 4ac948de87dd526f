// Stands for a Compose text line breaker as DeferredFactory's kind 1 asks it (the position at an offset);
// nothing builds that kind.
package unnamed;

public class LineBreaker {
    public Object positionOf(int offset) {
        throw new UnsupportedOperationException("LineBreaker.positionOf: no code gives its body");
    }

    // MultiParagraph.lineCount, getLineForOffset (positionOf as an int) and getLineEnd(line, visibleEnd), as
    // CursorOffsetProvider reads them.
    public int lineCount;

    public int lineOf(int offset) {
        return ((Number) positionOf(offset)).intValue();
    }

    public int offsetOf(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException("LineBreaker.offsetOf: no code gives its body");
    }
    // MultiParagraph(intrinsics, constraints, maxLines, overflow) as ListUpdateAction builds it: the paragraph
    // layout is not given (nothing builds a ListUpdateAction).
    public LineBreaker() {
    }

    public LineBreaker(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        throw new UnsupportedOperationException("LineBreaker(TextIntrinsics, ...): no code gives its body");
    }
}
