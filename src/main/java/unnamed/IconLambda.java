/*
 * The icons of the map sheet's two walk buttons (MapNavigationContent's lambda$1, kind 20, and
 * lambda$2, kind 22), run as an icon button's content (composer, changed). The map screen's host gives neither button's action, so nothing draws them, and
 * no code gives the icons.
 */
package unnamed;

public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public IconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconLambda.invoke: no code gives kind " + this.kind + "'s body");
    }
}
