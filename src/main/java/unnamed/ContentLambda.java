/*
 * Two-argument callback that draws one agenda row through WeekAgendaUi.renderAgendaRow. It uses
 * its stored block, phase, index and action, and takes the composer from the first argument.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements kg2 {
    public final ChangeKind phase;
    public final ScheduleBlock block;
    public final int index;
    public final AdminAction action;
    public final byte variant;

    public ContentLambda(ScheduleBlock scheduleBlock, ChangeKind stopPhase, int index, AdminAction adminAction, int changed, byte variant) {
        this.variant = variant;
        this.block = scheduleBlock;
        this.phase = stopPhase;
        this.index = index;
        this.action = adminAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = c27.a;
        int flags;
        // Every variant renders the same row with flags from ResultUtils.mixBits(1), so the
        // variant byte does not change the output.
        switch (variant) {
            case 0:
                jh2 composer = (jh2) obj;
                flags = ResultUtils.mixBits(1);
                WeekAgendaUi.renderAgendaRow(this.block, this.phase, this.index, this.action, composer, flags);
                return unit;
            default:
                jh2 otherComposer = (jh2) obj;
                flags = ResultUtils.mixBits(1);
                WeekAgendaUi.renderAgendaRow(this.block, this.phase, this.index, this.action, otherComposer, flags);
                return unit;
        }
    }
}
