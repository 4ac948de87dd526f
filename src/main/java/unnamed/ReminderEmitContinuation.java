/*
 * Resume frame for ReminderStateFlow.emit: invokeSuspend stores the result, sets the sign bit of
 * label and re-enters emit with null and this frame.
 */
package unnamed;

public final class ReminderEmitContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ReminderStateFlow owner;

    public ReminderEmitContinuation(ReminderStateFlow owner, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
