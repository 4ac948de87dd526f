// Continuation frame under R8's short name for s26.e (DataStore's tryLock(block)): a the mutex, b whether it
// was taken, c the result, e the label. Each resume stores the result, sets the label's top bit and calls e again.
package unnamed;

public final class r26 extends m31 {
    public c64 a;
    public boolean b;
    public Object c;
    public int e;
    private final s26 owner;

    public r26(s26 owner, l31 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.c = obj;
        this.e |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
