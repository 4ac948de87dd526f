/*
 * Continuation whose invokeSuspend re-enters EventCalendarKt.waitUntilElapsed with a null first
 * argument and itself.
 */
package unnamed;

public final class SuspendingCall extends ContinuationBase {
    public UptimeAnchor L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object waitUntilElapsed;
        this.result = obj;
        // Sets the sign bit of label before re-entering; any other bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        waitUntilElapsed = EventCalendarKt.waitUntilElapsed(null, this);
        return waitUntilElapsed;
    }

    public SuspendingCall(Continuation2 continuation2) {
        super(continuation2);
    }
}
