/*
 * The close click of LambdaContentHost kind 11 (nothing builds that kind): kept with the close callback, the
 * visibility state and its kind; no code gives its body.
 */
package unnamed;

public final class DismissAction implements NullaryFunction {
    public final NullaryFunction onClose;
    public final MutableStateValue visibleState;
    public final byte kind;

    public DismissAction(NullaryFunction onClose, MutableStateValue visibleState, byte kind) {
        this.onClose = onClose;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DismissAction.invoke: no code gives its body");
    }
}
