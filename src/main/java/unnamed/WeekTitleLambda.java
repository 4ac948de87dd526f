// WeekCalendarKt.WeekTitleBar (the weekend toggle row) as composable content: WeekHeader's title slot
// (shown when showTitle) and the row's own restart block (which keeps the caller's changed flags).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeekTitleLambda implements Function2 {
    public final WeekSchedule apiClient;
    public final wf2 onToggle;
    public final int changed;
    /** True for the restart block (the three-argument form). */
    public final boolean restart;

    /** Slot content (WeekHeader). */
    public WeekTitleLambda(WeekSchedule apiClient, wf2 onToggle) {
        this.apiClient = apiClient;
        this.onToggle = onToggle;
        this.changed = 0;
        this.restart = false;
    }

    /** Restart block of WeekTitleBar. */
    public WeekTitleLambda(WeekSchedule apiClient, wf2 onToggle, int changed) {
        this.apiClient = apiClient;
        this.onToggle = onToggle;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        jh2 composer = (jh2) composerArg;
        if (this.restart) {
            WeekCalendarKt.WeekTitleBar(this.apiClient, this.onToggle, composer, MiscUtils.updateFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            WeekCalendarKt.WeekTitleBar(this.apiClient, this.onToggle, composer, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
