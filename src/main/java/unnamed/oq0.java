/*
 * The graphicsLayer block of MapScreenContent's bottom card under R8's short name (oq0): the card is
 * shifted by the offset animation and faded by the alpha one (the two animations it captures;
 * MapScreenParts.cardLayer).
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
        MapScreenParts.cardLayer(arg, (xn) offsetAnimation, (xn) alphaAnimation);
        return kotlin.Unit.INSTANCE;
    }
}
