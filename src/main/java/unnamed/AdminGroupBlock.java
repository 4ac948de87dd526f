// Restart block of AdminBrowserKt.showAdminGroupSection (kind 2) and showModeratorsSection (kind 1), the
// lambda Compose keeps in the recompose scope: invoked with a composer, it calls the composable again
// with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdminGroupBlock implements Function2 {
    public final AdminGroupState group;
    public final SessionScheduleViewModel viewModel;
    public final int changed;
    public final byte kind;

    public AdminGroupBlock(AdminGroupState group, SessionScheduleViewModel viewModel, int changed, byte kind) {
        this.group = group;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                AdminBrowserKt.showModeratorsSection(this.group, this.viewModel, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
                break;
            case 2:
                AdminBrowserKt.showAdminGroupSection(this.group, this.viewModel, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
