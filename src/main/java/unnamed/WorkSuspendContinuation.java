/*
 * Resumption state for a suspended SuspendTask.invoke call: on resume it keeps the incoming
 * result, sets the top bit of label and calls owner.invoke again with itself.
 */
package unnamed;

public final class WorkSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public WorkSuspendContinuation(SuspendTask owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
