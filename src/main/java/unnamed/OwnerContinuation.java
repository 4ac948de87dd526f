/*
 * Continuation frame for r.invoke: each resume stores the result, sets label's top bit and calls
 * invoke again with null and this frame.
 */
package unnamed;

public final class OwnerContinuation extends m31 {
    public Object result;
    public int label;
    public final r owner;

    public OwnerContinuation(r rVar, l31 continuation) {
        super(continuation);
        this.owner = rVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
