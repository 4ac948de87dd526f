/*
 * Click handlers over one boolean state, picked by kind: 4 and 5 flip the course detail's two
 * section toggles; 9 dismisses the admin unban confirmation (false).
 */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements uf2, NoArgFunction {
    public final h54 state;
    public final byte kind;

    public StateCallback(h54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
