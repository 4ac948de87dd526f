/*
 * One event card of the Today screen (TodayScreenKt.renderTodayEventSection, renderTodayExamLead,
 * DisplayFinals.event): its label (a course code when it parses) and its kind. Nothing builds one
 * yet; FinalsProgress.deadlineCard (a NextItem) may be the same thing under another name.
 */
package unnamed;

public final class DisplayEvent {
    public final String label;
    public final EventKind kind;

    public DisplayEvent(String label, EventKind kind) {
        this.label = label;
        this.kind = kind;
    }
}
