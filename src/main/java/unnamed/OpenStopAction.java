/*
 * A Today ring's click (TodayRingsKt.drawRingsList): kind 2 for the next-class ring, kind 3 for a
 * course ring; both hand the ring's block to the list's openStop callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OpenStopAction implements Function0 {
    public final UnaryFunction openStop;
    public final ScheduleBlock block;
    public final byte kind;

    public OpenStopAction(UnaryFunction openStop, ScheduleBlock block, byte kind) {
        this.openStop = openStop;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openStop.invoke(block);
        return kotlin.Unit.INSTANCE;
    }
}
