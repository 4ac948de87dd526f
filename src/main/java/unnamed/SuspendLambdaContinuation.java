/*
 * On resumption stores the incoming value in result, sets bit 31 of label while keeping its lower
 * bits, and returns whatever owner.a(null, null, this) returns.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation3 {
    public int label;

    public Object result;

    public final ch owner;

    public SuspendLambdaContinuation(ch owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
