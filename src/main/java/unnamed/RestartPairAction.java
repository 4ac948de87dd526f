// Restart block of ProfileScreenKt.showAdminSection (kind 12; the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartPairAction implements Function2 {
    public final int changed;
    public final AdminSection adminSection;
    public final ProfileCallbacks profileCallbacks;
    public final byte kind;

    public RestartPairAction(int changed, AdminSection adminSection, ProfileCallbacks profileCallbacks, byte kind) {
        this.changed = changed;
        this.adminSection = adminSection;
        this.profileCallbacks = profileCallbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileScreenKt.showAdminSection(this.adminSection, this.profileCallbacks, (ComposerImpl) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
