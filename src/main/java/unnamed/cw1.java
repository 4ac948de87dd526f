// Restart block of WeekAgendaUi.renderWeekAgenda (the lambda Compose keeps in the recompose scope): invoked
// with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.time.ZoneId;
import kotlin.Unit;

public final class cw1 implements kg2 {
    public final WeekSchedule state;
    public final AdminAction displayMode;
    public final ZoneId zoneId;
    public final wf2 onBlockClick;
    public final n14 modifier;
    public final wf2 onExamClick;
    public final int changed;

    public cw1(WeekSchedule state, AdminAction displayMode, ZoneId zoneId, wf2 onBlockClick, n14 modifier, wf2 onExamClick,
            int changed) {
        this.state = state;
        this.displayMode = displayMode;
        this.zoneId = zoneId;
        this.onBlockClick = onBlockClick;
        this.modifier = modifier;
        this.onExamClick = onExamClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekAgendaUi.renderWeekAgenda(state, displayMode, zoneId, onBlockClick, modifier, onExamClick, (jh2) composer,
                MiscUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
