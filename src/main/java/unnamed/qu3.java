/*
 * A one-argument block of MapScreenContent under R8's short name (qu3). Only
 * MapButton.drawMapScreen builds a MapScreenContent and nothing calls it yet, so nothing reaches
 * this block and no code gives its body; it keeps what it is built with.
 */
package unnamed;

public final class qu3 implements wf2 {
    public final Object topPadding;
    public final byte kind;

    public qu3(Object topPadding, byte kind) {
        this.topPadding = topPadding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("qu3.invoke: no code gives its body");
    }
}
