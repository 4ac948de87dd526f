/*
 * Click handlers that switch a state on, picked by kind. Kind 17 is the admin moderators section's add
 * button (ScreenComposable kind 0): it sets the captured dialog state (AdminBrowserKt's showDialog) to
 * true, which opens the add-moderator dialog.
 */
package unnamed;

import kotlin.Unit;

public final class AddClickHandler implements uf2 {
    public final MutableState state;
    public final byte kind;

    public AddClickHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            // Only kind 17 is built (ScreenComposable:155).
            throw new UnsupportedOperationException("AddClickHandler kind " + kind + ": no code gives its body");
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
