// Restart block of WeekAgendaUi.renderWeekItem (the lambda Compose keeps in the recompose scope): invoked with a
// composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Holds every argument renderWeekItem received, its changed flags included, so a recomposition can
 * repeat the same call. invoke passes them back in their original order, together with the
 * composer it is given.
 */
public final class kb7 implements kg2 {
    public final ScheduleBlock block;
    public final Map conflict;
    public final boolean isPast;
    public final boolean isCurrent;
    public final boolean isSoon;
    public final boolean isMerged;
    public final boolean isCompact;
    public final int noteCount;
    public final AdminAction displayMode;
    public final wf2 onClick;
    public final n14 modifier;
    /**
     * The caller's changed flags as first passed; invoke reuses these rather than the changedArg
     * it receives.
     */
    public final int changed;

    public kb7(ScheduleBlock block, Map conflict, boolean isPast, boolean isCurrent, boolean isSoon, boolean isMerged, boolean isCompact,
            int noteCount, AdminAction displayMode, wf2 onClick, n14 modifier, int changed) {
        this.block = block;
        this.conflict = conflict;
        this.isPast = isPast;
        this.isCurrent = isCurrent;
        this.isSoon = isSoon;
        this.isMerged = isMerged;
        this.isCompact = isCompact;
        this.noteCount = noteCount;
        this.displayMode = displayMode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored: the stored flags, with the lowest bit set by changed | 1, go
        // through MiscUtils.updateFlags. A replay therefore depends only on the captured state.
        WeekAgendaUi.renderWeekItem(block, conflict, isPast, isCurrent, isSoon, isMerged, isCompact, noteCount, displayMode, onClick, modifier,
                (jh2) composer, MiscUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
