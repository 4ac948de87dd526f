// Restart block of AdminBrowserKt.AdminUnbanDialog (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdminUnbanUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final AdminUser target;
    public final AdminAction action;
    public final SessionScheduleViewModel scope;

    public AdminUnbanUpdate(byte kind, int changed, AdminUser target, AdminAction action, SessionScheduleViewModel scope) {
        this.kind = kind;
        this.changed = changed;
        this.target = target;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AdminUnbanDialog(this.target, this.action, this.scope, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
