/*
 * The Today screen's leading-exam click (TodayScreenKt.renderTodayExamLead, kind 9): it wraps
 * onClick so that onLead also sees the click. What each is handed is not given anywhere, and
 * nothing builds a DisplayEvent, so invoking it throws.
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
        throw new UnsupportedOperationException("ExamLeadLambda.invoke: no code gives its body");
    }
}
