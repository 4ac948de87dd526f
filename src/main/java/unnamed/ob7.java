// The chip row content of WeekAgendaUi.renderAgendaRow: a composable lambda under R8's short name, handed to hk7.e0. A DEAD KIND:
// nothing reaches WeekAgendaUi (renderWeekAgenda has no caller, nothing builds RenderLambda), so it is the
// plainest type, holding what the caller captures; no code gives its body. - U4
package unnamed;

public final class ob7 {
    public final String stringRes;
    public final av0 colors;
    public final ChangeKind stopPhase;
    public final String changeLabel;
    public final ScheduleBlock block;
    public final int noteCount;
    public final String displayName;
    public final String noteText;

    public ob7(String stringRes, av0 colors, ChangeKind stopPhase, String changeLabel, ScheduleBlock block, int noteCount, String displayName, String noteText) {
        this.stringRes = stringRes;
        this.colors = colors;
        this.stopPhase = stopPhase;
        this.changeLabel = changeLabel;
        this.block = block;
        this.noteCount = noteCount;
        this.displayName = displayName;
        this.noteText = noteText;
    }
}
