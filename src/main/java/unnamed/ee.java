/*
 * A two-argument block (content or effect) of MapScreenContent under R8's short name (ee). Kind 12 is
 * the outside-campus banner's content (MapScreenContent draws it in a rounded surface): no code gives
 * its body, so the plainest one, the banner's text. No other kind is built.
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
        if (kind != 12) {
            throw new UnsupportedOperationException("ee.invoke: no code gives its body");
        }
        MapScreenParts.text((String) bannerText, (androidx.compose.runtime.Composer) first, 0);
        return kotlin.Unit.INSTANCE;
    }
}
