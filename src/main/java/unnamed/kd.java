// The merged row's badge content in WeekAgendaUi.renderWeekItem: a composable lambda under R8's short name, handed to hk7.e0. A DEAD KIND:
// nothing reaches WeekAgendaUi (renderWeekAgenda has no caller, nothing builds RenderLambda), so it is the
// plainest type, holding what the caller captures; no code gives its body. - U4
package unnamed;

public final class kd {
    public final boolean cancelled;
    public final ColorPair badgeColors;

    public kd(boolean cancelled, ColorPair badgeColors) {
        this.cancelled = cancelled;
        this.badgeColors = badgeColors;
    }
}
