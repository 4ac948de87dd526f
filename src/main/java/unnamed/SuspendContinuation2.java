/*
 * Continuation for ContextTextClassifier.classify that carries its label and saved values
 * (result, state, offset, context) across suspensions. On resume it hands itself back to
 * classify.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class SuspendContinuation2 extends ContinuationBase {

    public Object result;
    public int label;
    public Object suspendResult;
    public Object state;
    public long offset;
    public CoroutineContext context;
    public final ContextTextClassifier owner;

    public SuspendContinuation2(ContextTextClassifier owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resume value, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        suspendResult = result;
        // Sets the sign bit, so a label of 1 becomes 0x80000001 while its low bits are kept.
        label |= Integer.MIN_VALUE;
        return owner.classify(null, 0L, null, this);
    }
}
