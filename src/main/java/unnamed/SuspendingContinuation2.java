/*
 * Resumes CalendarSync.runSync after a suspension: invokeSuspend stores the resumed value in
 * result, sets the sign bit of resultFlags, and calls runSync again with this same continuation.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class SuspendingContinuation2 extends ContinuationBase {
    public CoroutineContext context;
    public Object savedObject;
    public int resultFlags;
    public final CalendarSync owner;
    public Object result;
    public long savedLong;

    public SuspendingContinuation2(CalendarSync calendarSync, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = calendarSync;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.runSync(this);
    }
}
