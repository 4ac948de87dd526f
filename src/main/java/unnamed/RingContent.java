/*
 * The inner circle's content of a Today ring (TodayRingsKt.drawRingCard, kind 5): the icon (iconRes) or
 * the badge text in the ring's palette. A dead path (nothing draws the rings) and no code gives the body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RingContent implements Function2 {
    public final Integer iconRes;
    public final ColorPair palette;
    public final String badgeText;
    public final byte kind;

    public RingContent(Integer iconRes, ColorPair palette, String badgeText, byte kind) {
        this.iconRes = iconRes;
        this.palette = palette;
        this.badgeText = badgeText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("RingContent.invoke: no code gives its body");
    }
}
