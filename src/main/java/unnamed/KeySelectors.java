/*
 * A sort key selector (a merged lambda class told apart by kind). Kind 17 is the make-up planner's
 * second key for its rooms (ScheduleLoader variant 0); no code says which value it reads.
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
        throw new UnsupportedOperationException("KeySelectors.invoke: no code gives its body (kind " + kind + ")");
    }
}
