/*
 * What ComposeLambdaNode's slot column (variant 2) reads of a week's state: whether slots can be edited, the
 * callback a selected slot goes to (null: none), each day's slots (WeekSlot) by day index, and the scale the
 * column is laid out at. Nothing builds one (ComposeLambdaNode has no caller).
 */
package unnamed;

import java.util.List;

public final class WeekState {
    public final boolean editable;
    public final UnaryFunction onSlotSelected;
    public final List slotsByDay;
    public final float scale;

    public WeekState(boolean editable, UnaryFunction onSlotSelected, List slotsByDay, float scale) {
        this.editable = editable;
        this.onSlotSelected = onSlotSelected;
        this.slotsByDay = slotsByDay;
        this.scale = scale;
    }
}
