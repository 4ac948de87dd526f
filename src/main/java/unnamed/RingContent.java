/*
 * The inner circle's content of a Today ring (TodayRingsKt.drawRingCard, kind 5): the icon (iconRes) or
 * the badge text in the ring's palette. No code gives the body; it follows the ring's callers: the
 * notice ring hands an icon and no text, the next-class and course rings a text and no icon, each drawn
 * in the palette's label colour.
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
        // drawRingsList: iconRes for the notice ring, badgeText for the others.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (iconRes != null) {
            CommonUi.DrawableIcon(iconRes, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), palette.label, c, 0, 0);
        } else {
            TextComposables.Text(badgeText, ModifierCompanion.INSTANCE, palette.label, 0L, null, 0L, null, null, 0L, 0, false, 1, 1,
                    null, TodayRingsKt.labelStyle, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
