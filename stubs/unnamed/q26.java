// Continuation frame under R8's short name for s26.c (DataStore's lock(block)): a the block, b the mutex,
// c the result, e the label. Each resume stores the result, sets the label's top bit and calls c again.
package unnamed;

public final class q26 extends m31 {
    public Object a;
    public c64 b;
    public Object c;
    public int e;
    private final s26 owner;

    public q26(s26 owner, l31 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.c = obj;
        this.e |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
