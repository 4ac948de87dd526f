/*
 * Continuation for SuspendingSource.run that keeps its context, state, step label and last result
 * between suspensions. When resumed, it stores the result, marks the label and calls run again
 * with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    public SourceContext context;
    public SourceState state;
    public Object result;
    public int label;
    public final SuspendingSource source;

    public SuspendContinuation5(SuspendingSource suspendingSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit while keeping the lower label bits, so run treats the call as a
        // resumption and not as a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
