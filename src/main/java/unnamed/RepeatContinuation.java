/*
 * Continuation frame for o6.invoke: each resume stores the value in result, sets label's top bit
 * and calls invoke again with a null first argument.
 */
package unnamed;

public final class RepeatContinuation extends m31 {
    public Object result;
    public int label;
    public final o6 source;

    public RepeatContinuation(o6 o6Var, l31 continuation) {
        super(continuation);
        this.source = o6Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}
