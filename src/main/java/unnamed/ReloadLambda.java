/*
 * The admin hub's refresh button (kind 0): re-reads the hub's state.
 */
package unnamed;

import kotlin.Unit;

public final class ReloadLambda implements Action0 {
    public final AdminHubViewModel viewModel;
    public final byte kind;

    public ReloadLambda(AdminHubViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
