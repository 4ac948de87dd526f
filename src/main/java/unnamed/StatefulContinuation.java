/*
 * Continuation frame for a suspending emit call on ModeCollector. Each resumption stores the
 * incoming result and calls owner.emit again with this frame.
 */
package unnamed;

public final class StatefulContinuation extends ContinuationBase {
    /**
     * Holds the resume point; its sign bit is set on every resumption.
     */
    public int label;
    public Object result;

    public final ModeCollector owner;

    public StatefulContinuation(final ModeCollector owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
