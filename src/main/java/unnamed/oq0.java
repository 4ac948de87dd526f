/*
 * A one-argument block of MapScreenContent under R8's short name (oq0). Only
 * MapButton.drawMapScreen builds a MapScreenContent and nothing calls it yet, so nothing reaches
 * this block and no code gives its body; it keeps what it is built with.
 */
package unnamed;

public final class oq0 implements wf2 {
    public final Object offsetAnimation;
    public final Object alphaAnimation;
    public final byte kind;

    public oq0(Object offsetAnimation, Object alphaAnimation, byte kind) {
        this.offsetAnimation = offsetAnimation;
        this.alphaAnimation = alphaAnimation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("oq0.invoke: no code gives its body");
    }
}
