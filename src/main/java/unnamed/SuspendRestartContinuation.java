/*
 * Continuation that stores the resumed result and re-enters the owner's invoke with itself.
 */
package unnamed;

public final class SuspendRestartContinuation extends ContinuationBase {
    public final StateDispatchSuspendFunction owner;
    public Object result;
    public int label;

    public SuspendRestartContinuation(StateDispatchSuspendFunction owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, before owner.invoke is called with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
