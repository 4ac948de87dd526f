/*
 * Resumes ReminderScheduler.runReminderSafely: invokeSuspend stores the result, sets label's sign
 * bit and calls that method again with a null first argument and this object.
 */
package unnamed;

public final class StringContinuation extends m31 {
    public final ReminderScheduler owner;
    public String name;
    public Object result;
    public int label;

    public StringContinuation(ReminderScheduler reminderScheduler, l31 completion) {
        super(completion);
        this.owner = reminderScheduler;
    }

    @Override // unnamed.m31
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runReminderSafely(null, this);
    }
}
