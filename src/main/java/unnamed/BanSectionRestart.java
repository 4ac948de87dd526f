// Restart block of AdminBrowserKt.AdminBanSection (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BanSectionRestart implements Function2 {
    public final AdminGroupState banData;
    public final SessionScheduleViewModel actions;
    public final int changed;
    public final byte kind;

    public BanSectionRestart(AdminGroupState banData, SessionScheduleViewModel actions, int changed, byte kind) {
        this.banData = banData;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AdminBanSection(this.banData, this.actions, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
