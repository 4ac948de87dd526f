/*
 * Holds the resumption state for one of ActionCoroutine's suspending calls: a label, the last
 * result and two saved references. Resuming it re-enters the owner with this object as the
 * continuation.
 */
package unnamed;

/**
 * Continuation that resumes the owner's suspending call.
 */
public final class SuspendContinuation11 extends ContinuationBase {

    public int label;

    public Object result;

    public FlowCollector flow;

    public Object continuation;

    public final ActionCoroutine owner;

    public SuspendContinuation11(ActionCoroutine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of label is set before the owner's d is called. The
        // null first argument and this continuation are the only values passed in.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
