/*
 * Continuation frame for a suspending call in SuspendHandler.process. invokeSuspend stores the
 * resumed value in result and sets the sign bit of label to mark a resumption, then re-enters
 * process with this frame.
 */
package unnamed;

public final class CoroutineResumer extends ContinuationBase {
    public final SuspendHandler owner;
    public int label;
    public Object result;

    public CoroutineResumer(SuspendHandler owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
