/*
 * Resumes a suspended CombinedFlow.collect: invokeSuspend saves the resumed value, sets the top
 * bit of label and calls collect again with this object as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends m31 {
    public Object result;
    public int label;
    public final CombinedFlow flow;

    public ContinuationWrapper2(CombinedFlow flow, l31 completion) {
        super(completion);
        this.flow = flow;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect((Object) null, this);
    }
}
