/*
 * Wraps one of two render targets and forwards invoke to it. Kind 0 holds an owner string for
 * ReadRunner.render, and kind 1 holds a wf2 delegate for ChangeCombiner.render. Both constructors
 * keep only the low byte of their two ints.
 */
package unnamed;

public final class DualDispatch implements kg2 {
    public final byte kind;
    public final Object target;
    public final n14 context;
    public final byte firstByte, secondByte;

    public DualDispatch(String owner, n14 context, int i, int k) {
        this.kind = 0;
        this.target = owner;
        this.context = context;
        this.firstByte = (byte) i; this.secondByte = (byte) k;
    }

    public DualDispatch(int k, int i, wf2 delegate, n14 context) {
        this.kind = 1;
        this.target = delegate;
        this.context = context;
        this.firstByte = (byte) k; this.secondByte = (byte) i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // firstByte is sign-extended before its low bit is forced on, so byte 4 gives 5 and byte
        // -2 gives -1. o2 is never read.
        int realMask = xx2.H(firstByte | 0b1);
        switch (kind) {
            case 0: {
                String owner = (String) target;
                ReadRunner.render(owner, context, (jh2) o1, realMask, (int) secondByte);
                break;
            }
            default: {
                wf2 delegate = (wf2) target;
                ChangeCombiner.render((int) realMask, (int) secondByte, delegate, (jh2) o1, context);
                break;
            }
        }

        return c27.a;
    }
}
