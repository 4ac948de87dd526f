// Restart block of AdminBrowserKt.AutopickStatus (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdminBrowserKt$AutopickStatus$1 implements Function2 {
    public final AutopickState state;
    public final uf2 onRetry;
    public final uf2 onOpenRoster;
    public final uf2 onExportOutbox;
    public final int changed;

    public AdminBrowserKt$AutopickStatus$1(AutopickState state, uf2 onRetry, uf2 onOpenRoster, uf2 onExportOutbox, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.onOpenRoster = onOpenRoster;
        this.onExportOutbox = onExportOutbox;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AutopickStatus(this.state, this.onRetry, this.onOpenRoster, this.onExportOutbox, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
