// Restart block of WeekCalendarKt.WeekContent (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one WeekContent call so that Compose can run that call again when its
 * recompose scope is invalidated.
 */
public final class WeekContentRestart implements Function2 {
    public final WeekSchedule apiClient;
    public final AdminAction adminAction;
    public final ZoneId today;
    public final java.util.Map mode;
    public final boolean forceAgenda;
    public final ScrollPosition listGridLine;
    public final float hourHeight;
    public final float viewportHeight;
    public final wf2 loadEvents;
    public final uf2 onAllDayExpand;
    public final uf2 onAllDayCollapse;
    public final wf2 onAllDayOverflow;
    public final wf2 onCellClick;
    public final wf2 onEventClick;
    public final wf2 onTimedOverflow;
    /**
     * The change flags of the original call; invoke sets bit 1 on them before handing them to
     * MiscUtils.updateFlags.
     */
    public final int changed;

    /**
     * Each argument goes into the field of the same name, in WeekContent's parameter order, so a
     * parameter added to or reordered in WeekContent must be matched here and in invoke.
     */
    public WeekContentRestart(WeekSchedule apiClient, AdminAction adminAction, ZoneId today, java.util.Map mode, boolean forceAgenda, ScrollPosition listGridLine, float hourHeight, float viewportHeight, wf2 loadEvents, uf2 onAllDayExpand, uf2 onAllDayCollapse, wf2 onAllDayOverflow, wf2 onCellClick, wf2 onEventClick, wf2 onTimedOverflow, int changed) {
        this.apiClient = apiClient;
        this.adminAction = adminAction;
        this.today = today;
        this.mode = mode;
        this.forceAgenda = forceAgenda;
        this.listGridLine = listGridLine;
        this.hourHeight = hourHeight;
        this.viewportHeight = viewportHeight;
        this.loadEvents = loadEvents;
        this.onAllDayExpand = onAllDayExpand;
        this.onAllDayCollapse = onAllDayCollapse;
        this.onAllDayOverflow = onAllDayOverflow;
        this.onCellClick = onCellClick;
        this.onEventClick = onEventClick;
        this.onTimedOverflow = onTimedOverflow;
        this.changed = changed;
    }

    /**
     * Compose passes a composer and an int; the composer must be a jh2 or the cast fails.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are used in place of changedArg, and the fifteen saved arguments go
        // back unchanged, so the recomposed call sees the same inputs as the first one.
        WeekCalendarKt.WeekContent(this.apiClient, this.adminAction, this.today, this.mode, this.forceAgenda, this.listGridLine, this.hourHeight, this.viewportHeight, this.loadEvents, this.onAllDayExpand, this.onAllDayCollapse, this.onAllDayOverflow, this.onCellClick, this.onEventClick, this.onTimedOverflow, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
