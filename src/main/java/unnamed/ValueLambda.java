/*
 * Dismiss actions of the moderator dialogs over their flag, by kind: 10 (remove a moderator) and 16
 * (add a moderator) close the dialog (false).
 */
package unnamed;

import kotlin.Unit;

public final class ValueLambda implements uf2 {
    public final h54 state;
    public final byte kind;

    public ValueLambda(h54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
