// A kinded lambda under R8's short name: kind 8 is the semantics block ComposableContent remembers for its
// sheet's box. No code says what the block sets, so invoking it throws.
package unnamed;

public final class tt3 implements UnaryFunction {
    public final int kind;

    public tt3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("tt3.invoke: no code gives its body");
    }
}
