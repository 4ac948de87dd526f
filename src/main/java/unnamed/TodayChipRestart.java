// Restart block of WeekCalendarKt.TodayChip (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TodayChipRestart implements Function2 {
    public final int offset;
    public final int changed;
    public final uf2 onClick;

    public TodayChipRestart(int offset, int changed, uf2 onClick) {
        this.offset = offset;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekCalendarKt.TodayChip(this.offset, this.onClick, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
