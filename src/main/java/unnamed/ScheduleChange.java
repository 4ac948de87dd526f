// The schedule change MapScheduleSupport.findChange gives for a block, as WeekAgendaUi reads it (only handed on to
// MapScheduleSupport.changeLabel). findChange gives none (no code builds one), so it is the plainest type.
package unnamed;

public final class ScheduleChange {
}
