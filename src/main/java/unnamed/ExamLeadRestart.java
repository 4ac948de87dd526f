// Restart block of TodayScreenKt.renderTodayExamLead (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExamLeadRestart implements Function2 {
    public final DisplayEvent displayEvent;
    public final LocalDate date;
    public final UnaryFunction onClick;
    public final Function2 onAction;
    public final Modifier modifier;
    public final UnaryFunction onLead;
    public final int changed;

    public ExamLeadRestart(DisplayEvent displayEvent, LocalDate date, UnaryFunction onClick, Function2 onAction, Modifier modifier, UnaryFunction onLead, int changed) {
        this.displayEvent = displayEvent;
        this.date = date;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onLead = onLead;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TodayScreenKt.renderTodayExamLead(this.displayEvent, this.date, this.onClick, this.onAction, this.modifier, this.onLead, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
