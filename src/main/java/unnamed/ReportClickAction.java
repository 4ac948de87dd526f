/*
 * The report action of a Today class row (TodayRows.StopRow, kind 0): offered only for CLASS stops
 * that are not cancelled, it hands the row's block to the row's onReport callback.
 */
package unnamed;

public final class ReportClickAction implements Action {
    public final ChangeSet onReport;
    public final ScheduleBlock block;
    public final byte kind;

    public ReportClickAction(ChangeSet onReport, ScheduleBlock block, byte kind) {
        this.onReport = onReport;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onReport.invoke(block);
        return kotlin.Unit.INSTANCE;
    }
}
