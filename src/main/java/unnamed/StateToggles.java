/*
 * Click handlers of the course detail's hide-course dialog over its shown flag, picked by kind: 6
 * opens it (true); 7 (dismiss) and 8 (cancel) close it (false).
 */
package unnamed;

import kotlin.Unit;

public final class StateToggles implements uf2 {
    public final h54 state;
    public final byte kind;

    public StateToggles(h54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 6 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
