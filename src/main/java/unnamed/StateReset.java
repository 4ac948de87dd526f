/*
 * Handlers that clear a state, picked by kind: 29 dismisses the claim detail's admin apply dialog by
 * clearing its pending decision (null).
 */
package unnamed;

import kotlin.Unit;

public final class StateReset implements Callback {
    public final MutableState state;
    public final byte kind;

    public StateReset(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
