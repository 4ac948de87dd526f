/*
 * A click handler that runs the callback a state holds (kind 11: AdminSlotEditor's review button, whose
 * onReview state holds the current onReview callback).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0<Object> {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) state.getValue()).invoke();
    }
}
