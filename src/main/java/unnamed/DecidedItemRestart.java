// Restart block of AdminBrowserKt.AdminDecidedItem (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecidedItemRestart implements Function2 {
    public final Request request;
    public final String decidedBy;
    public final SessionScheduleViewModel actions;
    public final int changed;
    public final byte kind;

    public DecidedItemRestart(Request request, String decidedBy, SessionScheduleViewModel actions, int changed, byte kind) {
        this.request = request;
        this.decidedBy = decidedBy;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AdminDecidedItem(this.request, this.decidedBy, this.actions, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
