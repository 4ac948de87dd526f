// Restart block of AdminBrowserKt.AdminHubSection (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HubSectionUpdater implements Function2 {
    public final AdminTab adminTab;
    public final AdminGroupState adminGroupState;
    public final SessionScheduleViewModel sessionScheduleViewModel;
    public final Function0 function0;
    public final oa5 itemState;
    public final Function0 function02;
    public final Function0 function03;
    public final int changed;

    public HubSectionUpdater(AdminTab adminTab, AdminGroupState adminGroupState, SessionScheduleViewModel sessionScheduleViewModel, Function0 function0, oa5 itemState, Function0 function02, Function0 function03, int changed) {
        this.adminTab = adminTab;
        this.adminGroupState = adminGroupState;
        this.sessionScheduleViewModel = sessionScheduleViewModel;
        this.function0 = function0;
        this.itemState = itemState;
        this.function02 = function02;
        this.function03 = function03;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AdminHubSection(this.adminTab, this.adminGroupState, this.sessionScheduleViewModel, this.function0, this.itemState, this.function02, this.function03, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
