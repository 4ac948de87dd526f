/*
 * Buttons and rows that open something by setting their flag, by kind: 0 the feedback row, 12 a
 * moderator's remove button, 13 a banned user's unban button (each opens its dialog: true).
 */
package unnamed;

import kotlin.Unit;

public final class StateFunction implements uf2 {
    public final h54 state;
    public final byte kind;

    public StateFunction(h54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
