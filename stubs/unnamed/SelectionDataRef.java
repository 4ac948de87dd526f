// Stands for Compose's bound member reference to the text selection's context-menu data() (a Kotlin
// FunctionReferenceImpl of arity 0), which ComposeLambda kind 14 (built nowhere) wraps in derived state.
// FlowMeasureBlock (a derived-state record) is another meaning. No code gives data()'s body.
package unnamed;

public final class SelectionDataRef extends zg2 implements uf2 {
    public final byte kind;

    public SelectionDataRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectionDataRef.invoke: no code gives its body");
    }
}
