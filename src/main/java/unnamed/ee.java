/*
 * A two-argument block (content or effect) of MapScreenContent under R8's short name (ee). Only
 * MapButton.drawMapScreen builds a MapScreenContent and nothing calls it yet, so nothing reaches
 * this block and no code gives its body; it keeps what it is built with.
 */
package unnamed;

public final class ee implements kg2 {
    public final Object bannerText;
    public final Object placeTypeState;
    public final byte kind;

    public ee(Object bannerText, Object placeTypeState, byte kind) {
        this.bannerText = bannerText;
        this.placeTypeState = placeTypeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ee.invoke: no code gives its body");
    }
}
