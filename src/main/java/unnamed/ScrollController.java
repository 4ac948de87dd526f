// What WeekAgendaUi.renderWeekAgenda reads from ScrollLocals.controller to drive its list. Nothing provides one
// (the local's default is null), so it is the plainest type.
package unnamed;

public final class ScrollController {
}
