// Restart block of AdminBrowserKt.AdminReportTitle (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportTitleRestart implements Function2 {
    public final Request request;
    public final int changed;
    public final byte kind;

    public ReportTitleRestart(Request request, int changed, byte kind) {
        this.request = request;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AdminReportTitle(this.request, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
