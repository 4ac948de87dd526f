/*
 * Keeps the suspended state of ReminderScheduler.processDueReminders, including the selection and the set
 * being built. On resumption it stores the result and calls processDueReminders again with itself.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SetCollectingContinuation extends ContinuationBase {
    public final ReminderScheduler owner;

    public ReminderPlan selection;

    public int state;
    public LinkedHashSet collected;

    public Object result;

    public SetCollectingContinuation(ReminderScheduler owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set before re-entry; the other bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.processDueReminders(null, this);
    }
}
