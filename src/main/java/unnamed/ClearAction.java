/*
 * The route card's details action over the sheet's details state (MapNavigationContent, kind 8). The
 * map screen's host gives no place details, so nothing reaches it, and no code gives the body.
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
        throw new UnsupportedOperationException("ClearAction.invoke: no code gives its body");
    }
}
