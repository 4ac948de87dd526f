// Restart block of TodayRingsKt.drawRingsList (kinds 0 and 1, the two places it ends; the lambda Compose keeps in
// the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RingsListRestarter implements Function2 {
    public final List rows;
    public final ScheduleBlock stop;
    public final UnaryFunction openStop;
    public final Modifier modifier;
    public final Notice notice;
    public final Function0 dismissNotice;
    public final RingDay scheduleEntry;
    public final int changed;
    public final byte kind;

    public RingsListRestarter(List rows, ScheduleBlock stop, UnaryFunction openStop, Modifier modifier, Notice notice, Function0 dismissNotice, RingDay scheduleEntry, int changed, byte kind) {
        this.rows = rows;
        this.stop = stop;
        this.openStop = openStop;
        this.modifier = modifier;
        this.notice = notice;
        this.dismissNotice = dismissNotice;
        this.scheduleEntry = scheduleEntry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TodayRingsKt.drawRingsList(this.rows, this.stop, this.openStop, this.modifier, this.notice, this.dismissNotice, this.scheduleEntry, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
