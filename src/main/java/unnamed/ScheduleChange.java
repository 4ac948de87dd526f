// The schedule change MapScheduleSupport.findChange gives for a block, as WeekAgendaUi reads it (only handed on to
// MapScheduleSupport.changeLabel). A DEAD KIND: nothing reaches WeekAgendaUi (renderWeekAgenda has no caller and
// nothing builds RenderLambda), so it is the plainest type. - U4
package unnamed;

public final class ScheduleChange {
}
