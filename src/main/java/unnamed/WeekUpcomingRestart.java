// Restart block of CourseComposablesKt.showWeekUpcoming (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeekUpcomingRestart implements Function2 {
    public final List upcoming;
    public final AdminAction mode;
    public final wf2 onSelect;
    public final int changed;
    public final byte kind;

    public WeekUpcomingRestart(List upcoming, AdminAction mode, wf2 onSelect, int changed, byte kind) {
        this.upcoming = upcoming;
        this.mode = mode;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.showWeekUpcoming(this.upcoming, this.mode, this.onSelect, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
