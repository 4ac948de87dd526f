/*
 * Holds the resume state of a suspending call: invokeSuspend stores the resumed value, sets the
 * sign bit of label to mark a resume, and re-enters runAfterDelay with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public SyncConfig session;
    public SyncStore store;
    public Object result;

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return EventCalendarKt.runAfterDelay(null, null, 0L, null, this);
    }

    public SuspendContinuation(Continuation2 continuation2) {
        super(continuation2);
    }
}
