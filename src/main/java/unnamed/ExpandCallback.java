// CalendarContent's date dialog pick callback, by kind (only kind 3 is built). No code gives its body; in its
// caller the dialog hands the picked date; the week screen's jump-to-date handler (weekdayContent, which
// AdminHubLambda fills with WeekScheduleViewModel.jumpTo) gets it and the dialog's shown flag becomes false, as
// ToggleCallback kind 18 closes it.
package unnamed;

import kotlin.Unit;

public final class ExpandCallback implements UnaryFunction {
    public final UnaryFunction onPick;
    public final MutableState shown;
    public final byte kind;

    public ExpandCallback(UnaryFunction onPick, MutableState shown, byte kind) {
        this.onPick = onPick;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        if (this.kind != 3) {
            throw new IllegalArgumentException("ExpandCallback kind " + this.kind);
        }
        this.shown.setValue(Boolean.FALSE);
        this.onPick.invoke(date);
        return Unit.INSTANCE;
    }
}
