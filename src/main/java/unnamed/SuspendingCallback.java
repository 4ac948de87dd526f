/*
 * Holds the state of a suspended call to flow.collect. When the call resumes, it stores the
 * result, marks the label and runs collect again with itself as the continuation.
 */
package unnamed;

public final class SuspendingCallback extends ContinuationBase {

    public Object result;

    public int label;

    public final CombinedFlow flow;

    public SuspendingCallback(CombinedFlow flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this object back in lets collect read label and result and continue after its
        // suspension point.
        return this.flow.collect(null, this);
    }
}
