/*
 * Continuation frame for TimestampedSender.collect: each resume stores the value in result, sets
 * the top bit of label and calls collect again with a null first argument and this frame.
 */
package unnamed;

public final class ReminderCollectContinuation extends m31 {
    public Object result;
    public int label;
    public final TimestampedSender holder;

    public ReminderCollectContinuation(TimestampedSender reminderStateFlow, l31 continuation) {
        super(continuation);
        this.holder = reminderStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.collect(null, this);
    }
}
