// Stands for a Compose text line breaker as DeferredFactory's kind 1 asks it (the position at an offset);
// nothing builds that kind.
package unnamed;

public class LineBreaker {
    public Object positionOf(int offset) {
        throw new UnsupportedOperationException("LineBreaker.positionOf: no code gives its body");
    }
}
