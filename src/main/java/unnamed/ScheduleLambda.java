// Two of the week screen's composable lambdas (WeekCalendarKt), picked by kind. Kind 22 is WeekHeader's
// schedule slot, shown when the week is not the current one: TodayChip with the week's offset, whose click
// goes back to the current week (onScheduleClick). Kind 23 is ViewModeToggle's restart block (it keeps the
// caller's changed flags).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleLambda implements Function2 {
    public final WeekSchedule apiClient;
    public final uf2 onClick;
    public final int changed;
    public final ScheduleMode mode;
    public final wf2 onChange;
    public final byte kind;

    /** Kind 22: the schedule slot. */
    public ScheduleLambda(WeekSchedule apiClient, uf2 onClick, byte kind) {
        this.apiClient = apiClient;
        this.onClick = onClick;
        this.changed = 0;
        this.mode = null;
        this.onChange = null;
        this.kind = kind;
    }

    /** Kind 23: ViewModeToggle's restart block. */
    public ScheduleLambda(int changed, ScheduleMode mode, wf2 onChange, byte kind) {
        this.apiClient = null;
        this.onClick = null;
        this.changed = changed;
        this.mode = mode;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        jh2 composer = (jh2) composerArg;
        if (this.kind == 23) {
            WeekCalendarKt.ViewModeToggle(this.mode, this.onChange, composer, MiscUtils.updateFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            WeekCalendarKt.TodayChip(this.apiClient.weekOffset, this.onClick, composer, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
