// Restart block of WeekCalendarKt.TwoSlotRow (kinds 0 and 1, the two places it ends; the lambda Compose keeps in
// the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoSlotRowRestart implements Function2 {
    public final yx0 leading;
    public final yx0 trailing;
    public final boolean stretch;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TwoSlotRowRestart(yx0 leading, yx0 trailing, boolean stretch, int changed, int defaults, byte kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.stretch = stretch;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekCalendarKt.TwoSlotRow(this.leading, this.trailing, this.stretch, (jh2) composer, MiscUtils.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
