/*
 * A one-argument block by kind: 21 the semantics properties of the admin container (AdminScreenRenderer kind 5,
 * which nothing builds). No code says which properties it sets.
 */
package unnamed;

public final class UnaryAction implements UnaryFunction {
    public final byte kind;

    public UnaryAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("UnaryAction.invoke: no code gives its body (kind " + kind + ")");
    }
}
