// Kotlin's bound member reference (see zg2) under the name ScrollCaptureHelper gives it, with a kind byte: kind 0
// is mutableVector::add (l54.add, as its signature says), the one kind the code makes.
package unnamed;

public final class MethodReference extends zg2 implements UnaryFunction {
    private final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return ((l54) receiver).add(value);
        }
        throw new UnsupportedOperationException("MethodReference kind " + kind + ": no code gives its body");
    }
}
