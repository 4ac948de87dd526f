/*
 * The event form's repeat chips (WeekdayContent kind 0): kind 0 is the one-off chip, kind 1 the
 * weekly chip. A click hands onChange the change that sets the form's weekly flag, the way the
 * form's other fields are changed (DatabaseTask kinds 18-20 are such changes).
 * No code gives the body; the chip shown selected when !weekly (kind 0)
 * or weekly (kind 1) sets that value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DayToggleAction implements Function0 {
    public final ChangeSet onChange;
    public final byte kind;

    public DayToggleAction(ChangeSet onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean weekly = this.kind != 0;
        // Mask 4079 keeps every field of the form but weekly (bit 16).
        ChangeSet change = form -> EventForm.copy((EventForm) form, null, null, null, weekly, null, null, 0, 0, 0, null, false, 4079);
        this.onChange.invoke(change);
        return kotlin.Unit.INSTANCE;
    }
}
