/*
 * Clicks of the group admin hub's pickers, by kind: 2 opens the tapped group (the view model loads
 * its published schedule), 4 opens the group whose name was typed, 5 opens the slot editor on the
 * tapped slot of the official timetable (the edit target becomes that slot).
 */
package unnamed;

import kotlin.Unit;

public final class SlotClick implements NullaryFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SlotClick(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((SessionScheduleViewModel) first).requestSchedule((String) second);
                break;
            case 4:
                ((SessionScheduleViewModel) first).requestSchedule((String) ((MutableStateValue) second).getValue());
                break;
            default:
                ((MutableStateValue) second).setValue(first);
                break;
        }
        return Unit.INSTANCE;
    }
}
