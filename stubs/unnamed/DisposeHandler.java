// The dispose block of LambdaContentHost's pointer-input modifier (case 24, which nothing builds), kept with the
// active state, the key and its kind; no code gives its body.
package unnamed;

public final class DisposeHandler implements UnaryFunction {
    public final MutableStateValue activeState;
    public final PointerKey key;
    public final byte kind;

    public DisposeHandler(MutableStateValue activeState, PointerKey key, byte kind) {
        this.activeState = activeState;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("DisposeHandler.invoke: no code gives its body");
    }
}
