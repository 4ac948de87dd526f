/*
 * Click handlers that write a boolean state, picked by kind: 0 opens (the course detail's more
 * menu: true); 1 closes that menu, 2 and 3 dismiss and cancel the delete/hide confirmation, 20
 * closes the request's override editor, 21 and 22 dismiss the claim and reject confirmations (all
 * false).
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements uf2 {
    public final h54 state;
    public final byte kind;

    public StateUpdateLambda(h54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
