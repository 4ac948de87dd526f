/*
 * The caption under a Today ring (TodayRingsKt.drawRingCard): the fitted message, ended or not, in the
 * colour scheme's colours. No code gives the body; it follows the ring's caller: the fitted
 * text in the ring's label style, centred, on the surface's content colour (the muted one once ended).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RingCaption implements Function2 {
    public final RingText message;
    public final boolean ended;
    public final ColorScheme colorScheme;

    public RingCaption(RingText message, boolean ended, ColorScheme colorScheme) {
        this.message = message;
        this.ended = ended;
        this.colorScheme = colorScheme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // drawRingCard: the message as fitted into ringInnerSize, at most two lines.
        long color = ended ? colorScheme.onSurfaceVariant : colorScheme.onSurface;
        TextComposables.Text(message.text, SizeModifiers.width(ModifierCompanion.INSTANCE, TodayRingsKt.ringInnerSize), color, 0L, null,
                0L, null, null, 0L, 0, true, 2, 1, null, TodayRingsKt.labelStyle, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
