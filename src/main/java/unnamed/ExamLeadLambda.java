/*
 * The Today screen's leading-exam click (TodayScreenKt.renderTodayExamLead, kind 9): it wraps
 * onClick so that onLead also sees the click; both are handed what the card's click hands on.
 */
package unnamed;

public final class ExamLeadLambda implements UnaryFunction {
    public final DisplayEvent event;
    public final UnaryFunction onLead;
    public final UnaryFunction onClick;
    public final byte kind;

    public ExamLeadLambda(DisplayEvent event, UnaryFunction onLead, UnaryFunction onClick, byte kind) {
        this.event = event;
        this.onLead = onLead;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        this.onLead.invoke(arg);
        return this.onClick.invoke(arg);
    }
}
