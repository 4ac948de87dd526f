/*
 * Continuation for ru5.s. invokeSuspend records the resumed result, sets the sign bit of label,
 * and re-enters ru5.s with this continuation.
 */
package unnamed;

public final class RefreshContinuation extends m31 {
    public my4 state;
    public y85 holder;
    public t85 source;
    public Object result;
    public int label;

    public RefreshContinuation(l31 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ru5.s(null, 0L, this);
    }
}
