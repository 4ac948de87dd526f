// Callbacks built from two values and a kind: 20 is WeekdayContent's day click (Function0), 21 DispatchAction
// kind 4's handler (a dead kind), 27 FocusAwareNode's. No code gives a body yet; each kind's user adds it.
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
        throw new UnsupportedOperationException("DayToggleHandler.invoke: no code gives its body");
    }
}
