/*
 * Click handlers over one Boolean state, by kind: 19 toggles the admin ban panel's advanced section
 * (AdminHubLambda tag 0, which nothing builds; its caret turns with the state).
 */
package unnamed;

import kotlin.Unit;

public final class k implements uf2 {
    public final h54 state;
    public final byte kind;

    public k(h54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
