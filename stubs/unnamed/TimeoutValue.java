// The view configuration PointerInputHandler's case 9 wraps for its gesture block (a captured value, held as
// the block reads it). Nothing builds that case.
package unnamed;

public final class TimeoutValue {
    public final Timeout timeout;

    public TimeoutValue(Timeout timeout) {
        this.timeout = timeout;
    }
}
