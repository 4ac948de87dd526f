/*
 * What AdminBrowserKt.rememberPanelState returns: the panel's state and its action callback. Nothing calls
 * rememberPanelState yet.
 */
package unnamed;

public final class PanelBinding {
    public final PanelState state;
    public final uf2 onAction;

    public PanelBinding(PanelState state, uf2 onAction) {
        this.state = state;
        this.onAction = onAction;
    }
}
