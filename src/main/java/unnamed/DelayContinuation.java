/*
 * Continuation for ClaimsRepository.scheduleTask that keeps the resume value and label. On resume
 * it hands itself back to scheduleTask so that call can continue.
 */
package unnamed;

public final class DelayContinuation extends ContinuationBase {

    public final ClaimsRepository delay;
    public Object result;
    public int label;

    public DelayContinuation(ClaimsRepository delay, ContinuationBase completion) {
        super(completion);
        this.delay = delay;
    }

    // Stores the resume value, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return delay.scheduleTask(0L, null, this);
    }
}
