// Restart block of WeekAgendaUi.renderDay (the lambda Compose keeps in the recompose scope): invoked with a
// composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Each field holds one of renderDay's arguments from the last run, so recomposing this scope alone
 * redraws the same day without its caller.
 */
public final class jb7 implements kg2 {
    public final DaySchedule day;
    public final List extras;
    public final boolean isToday;
    public final boolean isPastDay;
    /**
     * This field is passed in the slot where ib7 passes its colour map.
     */
    public final Map conflict;
    /**
     * The minute is kept from capture, so a restart reuses it and does not read the clock again.
     */
    public final int nowMinute;
    public final AdminAction displayMode;
    public final wf2 onBlockClick;
    public final wf2 onExamClick;
    public final n14 modifier;
    public final int changed;

    public jb7(DaySchedule day, List extras, boolean isToday, boolean isPastDay, Map conflict, int nowMinute, AdminAction displayMode,
            wf2 onBlockClick, wf2 onExamClick, n14 modifier, int changed) {
        this.day = day;
        this.extras = extras;
        this.isToday = isToday;
        this.isPastDay = isPastDay;
        this.conflict = conflict;
        this.nowMinute = nowMinute;
        this.displayMode = displayMode;
        this.onBlockClick = onBlockClick;
        this.onExamClick = onExamClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set so the call counts as forced, then MiscUtils.updateFlags
        // turns them into the flags passed on; changedArg is ignored.
        WeekAgendaUi.renderDay(day, extras, isToday, isPastDay, conflict, nowMinute, displayMode, onBlockClick, onExamClick, modifier,
                (jh2) composer, MiscUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
