// The effect a lazy list item keeps while its key stays (ComposeLambda kind 23 builds it with kind 27 around
// the item's PendingRow). Nothing in the code builds kind 23, so nothing tells what the effect does.
package unnamed;

public final class DispatchLambda implements UnaryFunction {
    public final byte kind;
    public final Object first;

    public DispatchLambda(Object first, byte kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("DispatchLambda.invoke: no code gives its body");
    }
}
