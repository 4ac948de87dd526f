/*
 * The week-off card's holiday list dialog over its shown flag, picked by kind: 15 is the holiday
 * button (true), 16 the dialog's dismiss (false).
 */
package unnamed;

import kotlin.Unit;

public final class DialogStateSetter implements uf2 {
    public final h54 state;
    public final byte kind;

    public DialogStateSetter(h54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 15 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
