/*
 * A no-argument action of MapScreenContent under R8's short name (vu3). MapScreenContent hands it
 * to the walk panel (walkExpandedContent), which gives it no control, so nothing reaches this block
 * and no code gives its body; it keeps what it is built with.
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
