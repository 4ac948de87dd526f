/*
 * Trailing content of a list entry (composer, changed), by kind: 13 the About screen's support row
 * (AboutScreenContent), 14 the About feedback row (AdminScreenRenderer kind 1). Neither row is reached
 * from the start yet, and no code says what the trailing content draws.
 */
package unnamed;

public final class ComposableCallback implements kg2 {
    public final byte kind;

    public ComposableCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableCallback.invoke: no code gives its body (kind " + kind + ")");
    }
}
