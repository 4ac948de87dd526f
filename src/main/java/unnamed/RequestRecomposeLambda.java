// Restart block of AdminBrowserKt.AdminHubScreen (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequestRecomposeLambda implements Function2 {
    public final Request request;
    public final String label;
    public final SessionScheduleViewModel viewModel;
    public final int changed;
    public final byte kind;

    public RequestRecomposeLambda(Request request, String label, SessionScheduleViewModel viewModel, int changed, byte kind) {
        this.request = request;
        this.label = label;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AdminHubScreen(this.request, this.label, this.viewModel, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
