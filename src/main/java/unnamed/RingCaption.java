/*
 * The caption under a Today ring (TodayRingsKt.drawRingCard): the fitted message, ended or not, in the
 * colour scheme's colours. A dead path (nothing draws the rings) and no code gives the body.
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
        throw new UnsupportedOperationException("RingCaption.invoke: no code gives its body");
    }
}
