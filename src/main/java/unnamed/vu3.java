/*
 * A no-argument action of MapScreenContent under R8's short name (vu3). Only
 * MapButton.drawMapScreen builds a MapScreenContent and nothing calls it yet, so nothing reaches
 * this block and no code gives its body; it keeps what it is built with.
 */
package unnamed;

public final class vu3 implements uf2 {
    public final Object placeCallbacks;
    public final byte kind;

    public vu3(Object placeCallbacks, byte kind) {
        this.placeCallbacks = placeCallbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("vu3.invoke: no code gives its body");
    }
}
