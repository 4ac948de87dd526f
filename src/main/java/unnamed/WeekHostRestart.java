// Restart block of WeekCalendarKt.WeekViewModelHost (kind 19; the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeekHostRestart implements Function2 {
    public final NexwayContainer populate;
    public final wf2 onPrev;
    public final uf2 onNext;
    public final wf2 onScheduleClick;
    public final wf2 onPickWeek;
    public final int changed;
    public final byte kind;

    public WeekHostRestart(NexwayContainer populate, wf2 onPrev, uf2 onNext, wf2 onScheduleClick, wf2 onPickWeek, int changed, byte kind) {
        this.populate = populate;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onScheduleClick = onScheduleClick;
        this.onPickWeek = onPickWeek;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekCalendarKt.WeekViewModelHost(this.populate, this.onPrev, this.onNext, this.onScheduleClick, this.onPickWeek, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
