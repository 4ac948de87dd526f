/*
 * The action callback of AdminBrowserKt.rememberPanelState, given the composition's scope, the expanded and
 * selection states and the view model. Nothing calls rememberPanelState yet, and no code says what it does.
 */
package unnamed;

public final class PanelAction implements uf2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h54 expandedState;
    public final PanelViewModel viewModel;
    public final h54 selectionState;

    public PanelAction(kotlinx.coroutines.CoroutineScope scope, h54 expandedState, PanelViewModel viewModel, h54 selectionState) {
        this.scope = scope;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PanelAction.invoke: no code gives its body");
    }
}
