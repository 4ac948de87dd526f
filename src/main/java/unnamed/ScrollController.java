// What WeekAgendaUi.renderWeekAgenda reads from ScrollLocals.controller to drive its list. A DEAD KIND: nothing
// provides one (the local's default is null), so it is the plainest type. - U4
package unnamed;

public final class ScrollController {
}
