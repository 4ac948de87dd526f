// Callbacks built from two values and a kind: 20 is WeekdayContent's day click (Function0), 21 DispatchAction
// kind 4's handler (a dead kind), 27 FocusAwareNode's. No code gives a body yet; each kind's user adds it. Kind 20
// (first onChange, second the chip's DayOfWeek) hands onChange the change that sets the form's day, as the repeat chips
// (DayToggleAction) set weekly.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DayToggleHandler implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DayToggleHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            java.time.DayOfWeek day = (java.time.DayOfWeek) second;
            // Mask 4063 keeps every field of the form but day (bit 32).
            ChangeSet change = form -> EventForm.copy((EventForm) form, null, null, null, false, day, null, 0, 0, 0, null, false, 4063);
            ((ChangeSet) first).invoke(change);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DayToggleHandler.invoke: no code gives its body");
    }
}
