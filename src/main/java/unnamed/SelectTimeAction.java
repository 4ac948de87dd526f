/*
 * A report time option's click (ReportTimelineContent variant 0): the option becomes the selection, its
 * time the time state's text, and onPick is told which end of the class it is for and the option.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectTimeAction implements Function0<Object> {
    public final Function2 onPick;
    public final boolean isStart;
    public final ClockTime slot;
    public final MutableState selectionState;
    public final MutableState timeState;

    public SelectTimeAction(Function2 onPick, boolean isStart, ClockTime slot, MutableState selectionState, MutableState timeState) {
        this.onPick = onPick;
        this.isStart = isStart;
        this.slot = slot;
        this.selectionState = selectionState;
        this.timeState = timeState;
    }

    @Override
    public Object invoke() {
        selectionState.setValue(slot);
        timeState.setValue(ClockTime.format(slot.value));
        return onPick.invoke(isStart, slot);
    }
}
