/*
 * A report time option's click (ReportTimelineContent variant 0, which nothing builds): onPick, start or end,
 * the option, the selection and time states. No code gives its body.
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
        throw new UnsupportedOperationException("SelectTimeAction.invoke: no code gives its body");
    }
}
