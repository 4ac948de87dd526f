/*
 * The click action of a Today class row (TodayRows.StopRow, kind 0): it hands the row's block to the
 * row's onClick callback, as ReportClickAction hands it to onReport. The row's RowClickHandler is
 * kept with it (the row rebuilds the action when the handler changes); no code shows a use of it.
 */
package unnamed;

public final class OpenDetailsAction implements Action {
    public final RowClickHandler handler;
    public final ChangeSet onClick;
    public final ScheduleBlock block;
    public final byte kind;

    public OpenDetailsAction(RowClickHandler handler, ChangeSet onClick, ScheduleBlock block, byte kind) {
        this.handler = handler;
        this.onClick = onClick;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(block);
        return kotlin.Unit.INSTANCE;
    }
}
