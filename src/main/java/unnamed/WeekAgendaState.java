// The week agenda's state as WeekAgendaUi.renderWeekAgenda reads it. A DEAD KIND: nothing builds one and
// renderWeekAgenda has no caller (RenderLambda kind 8 hands a WeekAgenda to WeekAgendaUi.content), so it is
// the plainest type, with the fields that function reads. - U4
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class WeekAgendaState {
    public LocalDate today;
    public LocalDate weekStart;
    public Instant now;
    public ArrayList days;
    public LocalDate scrollTarget;

    public List visibleDays() {
        throw new UnsupportedOperationException("WeekAgendaState.visibleDays: no code gives its body");
    }
}
