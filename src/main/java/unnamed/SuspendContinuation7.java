/*
 * Resumes SuspendOwner.execute as its continuation. On resume it stores the result, sets the top
 * bit of label while keeping the lower bits, and re-enters execute with a null first argument.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation7(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this. owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
