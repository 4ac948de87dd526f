// Plain type for a dead kind (nothing builds a ScreenContentLambda): R8's merged semantics block EmptySemanticsLambda(kind) that kind 3
// builds (kind 9; it captures nothing). No code gives its body.
package unnamed;

public final class EmptySemanticsLambda implements wf2 {
    public final byte kind;

    public EmptySemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("EmptySemanticsLambda.invoke: no code gives its body");
    }
}
