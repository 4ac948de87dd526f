/*
 * Holds the resume state for ActionCoroutine.d (its emit). On resumption it stores the result,
 * sets bit 31 of label and re-enters that method, passing itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation6 extends m31 {
    public final ActionCoroutine owner;
    public Object result;
    public int label;

    public SuspendingContinuation6(ActionCoroutine actionCoroutine, l31 continuation) {
        super(continuation);
        this.owner = actionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.d(null, this);
    }
}
