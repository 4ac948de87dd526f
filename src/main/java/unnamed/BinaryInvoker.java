// Restart block of CourseComposablesKt.WeekOffContent (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BinaryInvoker implements Function2 {
    public final WeekSchedule state;
    public final DisplayMode mode;
    public final wf2 onOpenHoliday;
    public final uf2 onWeekAheadAction;
    public final n14 modifier;
    public final int changed;
    public final byte kind;

    public BinaryInvoker(WeekSchedule state, DisplayMode mode, wf2 onOpenHoliday, uf2 onWeekAheadAction, n14 modifier, int changed, byte kind) {
        this.state = state;
        this.mode = mode;
        this.onOpenHoliday = onOpenHoliday;
        this.onWeekAheadAction = onWeekAheadAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.WeekOffContent(this.state, this.mode, this.onOpenHoliday, this.onWeekAheadAction, this.modifier, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
