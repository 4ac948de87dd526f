// Restart block of WeekCalendarKt.WeekChipContent (kind 10; the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipTextRestart implements Function2 {
    public final int changed;
    public final String primary;
    public final String secondary;
    public final n14 modifier;
    public final byte kind;

    public ChipTextRestart(int changed, String primary, String secondary, n14 modifier, byte kind) {
        this.changed = changed;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.kind = kind;
    }

    /** The form WeekCalendarKt.WeekChipContent builds it with (kind first). */
    public ChipTextRestart(byte kind, int changed, String primary, String secondary, n14 modifier) {
        this(changed, primary, secondary, modifier, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekCalendarKt.WeekChipContent(this.primary, this.secondary, this.modifier, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
