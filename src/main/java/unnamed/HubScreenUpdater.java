// Restart block of AdminBrowserKt.AdminHubScreen (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HubScreenUpdater implements Function2 {
    public final NexwayContainer nexwayContainer;
    public final AdminTab adminTab;
    public final String str;
    public final Function0 function0;
    public final Function0 function02;
    public final int changed;

    public HubScreenUpdater(NexwayContainer nexwayContainer, AdminTab adminTab, String str, Function0 function0, Function0 function02, int changed) {
        this.nexwayContainer = nexwayContainer;
        this.adminTab = adminTab;
        this.str = str;
        this.function0 = function0;
        this.function02 = function02;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AdminHubScreen(this.nexwayContainer, this.adminTab, this.str, this.function0, this.function02, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
