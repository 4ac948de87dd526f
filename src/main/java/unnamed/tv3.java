/*
 * A two-argument block (content or effect) of MapScreenContent under R8's short name (tv3). Only
 * MapButton.drawMapScreen builds a MapScreenContent and nothing calls it yet, so nothing reaches
 * this block and no code gives its body; it keeps what it is built with.
 */
package unnamed;

public final class tv3 implements kg2 {
    public final Object cardScope;
    public final Object arg1;
    public final byte kind;

    public tv3(Object cardScope, Object arg1, byte kind) {
        this.cardScope = cardScope;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("tv3.invoke: no code gives its body");
    }
}
