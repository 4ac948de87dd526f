// The title content of WeekAgendaUi.renderWeekItem: a composable lambda under R8's short name, handed to hk7.e0. A DEAD KIND:
// nothing reaches WeekAgendaUi (renderWeekAgenda has no caller, nothing builds RenderLambda), so it is the
// plainest type, holding what the caller captures; no code gives its body. - U4
package unnamed;

public final class cy4 {
    public final ScheduleBlock block;
    public final boolean isMerged;
    public final av0 colors;
    public final TextDecoration decoration;
    public final boolean isCurrent;

    public cy4(ScheduleBlock block, boolean isMerged, av0 colors, TextDecoration decoration, boolean isCurrent) {
        this.block = block;
        this.isMerged = isMerged;
        this.colors = colors;
        this.decoration = decoration;
        this.isCurrent = isCurrent;
    }
}
