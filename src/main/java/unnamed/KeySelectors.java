/*
 * A sort key selector (a merged lambda class told apart by kind). Kind 17 is the make-up planner's
 * second key for its rooms (ScheduleLoader variant 0), after the class's own rooms come first: the
 * room's code, so the rooms are offered in the order of their codes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeySelectors implements Function1<Object, Object> {
    public final byte kind;

    public KeySelectors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 17) {
            throw new UnsupportedOperationException("KeySelectors.invoke: no code gives its body (kind " + kind + ")");
        }
        return ((NotificationDef) item).course.code;
    }
}
