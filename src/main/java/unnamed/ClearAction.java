/*
 * The route card's details action over the sheet's details state (MapNavigationContent, kind 8): it sets
 * the state, the map screen's place-dialog flag, so drawMapScreen shows the place dialog.
 */
package unnamed;

public final class ClearAction implements Callback {
    public final MutableState state;
    public final byte kind;

    public ClearAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return c27.a;
    }
}
