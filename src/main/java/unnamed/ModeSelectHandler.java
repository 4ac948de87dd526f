// The week screen's click handlers (WeekCalendarKt), a no-argument function picked by kind: kind 5 is one
// option of ViewModeToggle (it hands the option's mode to onChange); kind 4 is WeekTitleBar's weekend toggle
// (it hands the opposite of the week's showWeekend to the callback, the new weekend choice). The callers
// give only the bound values.
package unnamed;

import kotlin.Unit;

public final class ModeSelectHandler implements uf2 {
    public final wf2 callback;
    public final Object value;
    public final byte kind;

    public ModeSelectHandler(wf2 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 4) {
            this.callback.invoke(!((WeekSchedule) this.value).showWeekend);
        } else {
            this.callback.invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
