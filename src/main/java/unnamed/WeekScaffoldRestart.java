// Restart block of WeekCalendarKt.WeekScaffold (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.time.ZoneId;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the sixteen arguments a WeekScaffold call received plus that call's changed flags, and
 * passes them back unchanged each time the recompose scope runs the block; the composer is not
 * stored but taken from each invoke.
 */
public final class WeekScaffoldRestart implements Function2 {
    public final WeekUiState state;
    public final wf2 onPrev;
    public final uf2 onNext;
    public final uf2 onAllDayExpand;
    public final uf2 onAllDayCollapse;
    public final uf2 onTimedOverflow;
    public final wf2 onScheduleClick;
    public final n14 modifier;
    public final wf2 onPickWeek;
    public final ZoneId today;
    public final wf2 onNewTaskClick;
    public final wf2 onNewScheduledTaskClick;
    public final wf2 onNewAllDayEventClick;
    public final wf2 onNewTimedEventClick;
    public final Map colorSlotLabels;
    public final wf2 onUpdateSettings;
    /**
     * Kept exactly as the caller passed it, so every replay starts from the same original flags.
     */
    public final int changed;

    /**
     * The parameters follow WeekScaffold's own order, because invoke hands the fields back by
     * position in that same order.
     */
    public WeekScaffoldRestart(WeekUiState state, wf2 onPrev, uf2 onNext, uf2 onAllDayExpand, uf2 onAllDayCollapse, uf2 onTimedOverflow, wf2 onScheduleClick, n14 modifier, wf2 onPickWeek, ZoneId today, wf2 onNewTaskClick, wf2 onNewScheduledTaskClick, wf2 onNewAllDayEventClick, wf2 onNewTimedEventClick, Map colorSlotLabels, wf2 onUpdateSettings, int changed) {
        this.state = state;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onAllDayExpand = onAllDayExpand;
        this.onAllDayCollapse = onAllDayCollapse;
        this.onTimedOverflow = onTimedOverflow;
        this.onScheduleClick = onScheduleClick;
        this.modifier = modifier;
        this.onPickWeek = onPickWeek;
        this.today = today;
        this.onNewTaskClick = onNewTaskClick;
        this.onNewScheduledTaskClick = onNewScheduledTaskClick;
        this.onNewAllDayEventClick = onNewAllDayEventClick;
        this.onNewTimedEventClick = onNewTimedEventClick;
        this.colorSlotLabels = colorSlotLabels;
        this.onUpdateSettings = onUpdateSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are ORed with 1 before MiscUtils.updateFlags, so the low bit is set on
        // every replay whatever the caller passed; for example, changed 6 becomes 7. The
        // changedArg the scope passes in is ignored.
        WeekCalendarKt.WeekScaffold(this.state, this.onPrev, this.onNext, this.onAllDayExpand, this.onAllDayCollapse, this.onTimedOverflow, this.onScheduleClick, this.modifier, this.onPickWeek, this.today, this.onNewTaskClick, this.onNewScheduledTaskClick, this.onNewAllDayEventClick, this.onNewTimedEventClick, this.colorSlotLabels, this.onUpdateSettings, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
