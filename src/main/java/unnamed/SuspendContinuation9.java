/*
 * A continuation that stores the resumed result and re-enters its owner's showShareError with
 * itself.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationBase {
    public Object result;
    public int label;
    public final GroupMessageHandler owner;

    public SuspendContinuation9(GroupMessageHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, before the owner is called
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.showShareError(null, this);
    }
}
