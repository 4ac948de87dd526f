// Plain type for a dead path (nothing builds a TransitionContent): R8's merged block xo5(value, kind) that
// TransitionContent hands to w62.r as a layer block (kind 0, over the animated alpha). No code gives its body.
package unnamed;

public final class xo5 implements wf2 {
    public final Object a;
    public final byte kind;

    public xo5(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("xo5.invoke: no code gives its body");
    }
}
