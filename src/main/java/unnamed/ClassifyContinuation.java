/*
 * Continuation frame for ud1.g: isFirst and state keep values across a suspension. Each resume
 * stores the result, sets label's top bit and calls g(false, this) again.
 */
package unnamed;

public final class ClassifyContinuation extends m31 {
    public boolean isFirst;
    public Outcome state;
    public Object result;
    public int label;
    public final ud1 owner;

    public ClassifyContinuation(ud1 ud1Var, l31 continuation) {
        super(continuation);
        this.owner = ud1Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(false, this);
    }
}
