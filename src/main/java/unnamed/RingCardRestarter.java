// Restart block of TodayRingsKt.drawRingCard (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the twelve arguments of one drawRingCard call and its two flag words, so a restart repeats
 * that call unchanged; every field is final and set only by the constructor.
 */
public final class RingCardRestarter implements Function2 {
    public final RingKind kind;
    public final String badgeText;
    public final Integer iconRes;
    public final RingText message;
    public final ColorPair palette;
    public final boolean highlighted;
    public final boolean ended;
    public final String a11yLabel;
    public final Function0 onClick;
    public final String testTag;
    public final BadgeIcon badgeIcon;
    public final String elementKey;
    /**
     * The two flag words drawRingCard received; its flags span two ints, and both are handed back
     * as its last two arguments.
     */
    public final int changed;
    public final int changed1;

    public RingCardRestarter(RingKind kind, String badgeText, Integer iconRes, RingText message, ColorPair palette, boolean highlighted, boolean ended, String a11yLabel, Function0 onClick, String testTag, BadgeIcon badgeIcon, String elementKey, int changed, int changed1) {
        this.kind = kind;
        this.badgeText = badgeText;
        this.iconRes = iconRes;
        this.message = message;
        this.palette = palette;
        this.highlighted = highlighted;
        this.ended = ended;
        this.a11yLabel = a11yLabel;
        this.onClick = onClick;
        this.testTag = testTag;
        this.badgeIcon = badgeIcon;
        this.elementKey = elementKey;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first word gets its lowest bit set before updateFlags; the second goes through
        // updateFlags as stored. The changedArg passed in is never read, and composer must be a
        // Composer or the cast throws.
        TodayRingsKt.drawRingCard(this.kind, this.badgeText, this.iconRes, this.message, this.palette, this.highlighted, this.ended, this.a11yLabel, this.onClick, this.testTag, this.badgeIcon, this.elementKey, (Composer) composer, MiscUtils.updateFlags(this.changed | 1), MiscUtils.updateFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
