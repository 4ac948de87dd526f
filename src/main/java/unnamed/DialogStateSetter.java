/*
 * Shows or hides a dialog over its shown flag, picked by kind: 15 shows it (the week-off card's
 * holiday button; the profile's sign-out button), the others hide it (16 the holiday dialog's and
 * the profile photo sheet's dismiss; 18, 19, 20 the profile's sign-out, delete and add-ons dialogs).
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
