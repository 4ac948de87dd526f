/*
 * Continuation for FlowCollectorWrapperOnce.emit; resuming stores the result and calls emit again
 * with itself.
 */
package unnamed;

public final class SuspendContinuation10 extends Continuation3 {
    public final FlowCollectorWrapperOnce owner;
    public Object result;
    public int label;

    public SuspendContinuation10(FlowCollectorWrapperOnce owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, keeping lower label bits.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
