/*
 * Resumption state for PayloadDecoder.decode. When the suspended call resumes, this object stores
 * the delivered result, flags the label and re-enters decode, passing itself as the continuation.
 */
package unnamed;

public final class DecodeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PayloadDecoder owner;

    public DecodeContinuation(PayloadDecoder owner, CallerContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before decode is re-entered, so it is already in place when decode
        // runs.
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(null, this);
    }
}
