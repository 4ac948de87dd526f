/*
 * Two content callbacks share one class. The first constructor fixes kind 0 and captures a
 * LearningHintCard, two Function0 values and an n14; the second fixes kind 1 and captures a Place,
 * a Double, a String and a Function0. Both keep offset in code and their last int in level,
 * narrowed to short and byte. invoke casts the Composer, null-checks the Integer, sets bit 0 of
 * code, runs the result through MiscUtils.mixBits and passes it with level to
 * HintCards.LearningHintCard or MapButton.showPlaceDetails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker implements Function2 {
    public final byte kind;
    public final Object target;
    public final Function0 next;
    public final Object fallback;
    public final Object clock;
    public final boolean strict;
    public final short code;
    public final byte level;
    public DelegatingInvoker(final LearningHintCard target, final Function0 next, final Function0 fallback, final n14 clock, final boolean strict, final int offset, final int kind) {
        // kind is fixed by which constructor ran; the parameter named kind is stored in level
        // instead.
        this.kind = 0;
        this.target = target;
        this.next = next;
        this.fallback = fallback;
        this.clock = clock;
        this.strict = strict;
        // Narrowing keeps only the low bits: an offset of 65537 becomes code 1.
        this.code = ((short) offset);
        this.level = ((byte) kind);
    }
    public DelegatingInvoker(final Place target, final boolean strict, final Double fallback, final String clock, final Function0 next, final int offset, final int kind) {
        this.kind = 1;
        this.target = target;
        this.strict = strict;
        this.fallback = fallback;
        this.clock = clock;
        this.next = next;
        this.code = ((short) offset);
        this.level = ((byte) kind);
    }
    @Override
    public final Object invoke(final Object a0, final Object a1) {
        switch (kind) {
            case 0: {
                Composer p0 = (Composer) a0;
                ((Integer) a1).getClass();
                int h0 = code;
                // Bit 0 is always set before mixing, so code 6 becomes 7.
                int h1 = (1 | h0);
                int changed = MiscUtils.mixBits(h1);
                HintCards.LearningHintCard((LearningHintCard) this.target, next, (Function0) fallback, (n14) clock, strict, p0, changed, level);
                return Unit.INSTANCE;
            }
            // Reached for kind 1, which only the Place constructor sets.
            default: {
                Composer p0 = (Composer) a0;
                ((Integer) a1).getClass();
                int h0 = code;
                int h1 = (1 | h0);
                int changed = MiscUtils.mixBits(h1);
                MapButton.showPlaceDetails(
                        (Place) this.target, strict, (Double) fallback, (String) clock,
                        (uf2) next, (jh2) p0, changed, level
                );
                return Unit.INSTANCE;
            }
        }
    }
}
