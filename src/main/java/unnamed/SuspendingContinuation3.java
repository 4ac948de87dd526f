/*
 * Continuation that feeds a resumed result back into its owner's process call.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public SavedState savedState;
    public boolean savedFlag;
    public Object result;
    public int stateBits;
    public final ContinuationOwner owner;

    public SuspendingContinuation3(final ContinuationOwner owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Resuming stores the result, sets the top bit of stateBits (Integer.MIN_VALUE), then
        // re-enters owner.process with this continuation so the owner can read both fields.
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
