/*
 * Keeps the suspended state of UpdateTransaction.updateData. On resumption it stores the result, sets
 * the sign bit of state and calls updateData again with itself.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public final UpdateTransaction owner;

    public int state;

    public Object result;

    public DelegatingContinuation(UpdateTransaction owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateData(null, this);
    }
}
