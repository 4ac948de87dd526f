/*
 * The group admin hub's reload button (kinds 1 and 2: the small- and the large-font layout): reloads
 * the hub's data.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadHandler implements Function0 {
    public final SessionScheduleViewModel viewModel;
    public final byte kind;

    public ReloadHandler(SessionScheduleViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.launchRefresh();
        return Unit.INSTANCE;
    }
}
