// Restart block of ProfileScreenKt.showNotificationsCard (kind 23; the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedRestartLambda implements Function2 {
    public final int changed;
    public final ProfileState profileState;
    public final ProfileCallbacks profileCallbacks;
    public final Function0 onSignOutClick;
    public final byte kind;

    public SwitchedRestartLambda(int changed, ProfileState profileState, ProfileCallbacks profileCallbacks, Function0 onSignOutClick, byte kind) {
        this.changed = changed;
        this.profileState = profileState;
        this.profileCallbacks = profileCallbacks;
        this.onSignOutClick = onSignOutClick;
        this.kind = kind;
    }

    // The argument order ProfileScreenKt.showNotificationsCard builds it with.
    public SwitchedRestartLambda(byte kind, int changed, ProfileState profileState, ProfileCallbacks profileCallbacks, Function0 onSignOutClick) {
        this(changed, profileState, profileCallbacks, onSignOutClick, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileScreenKt.showNotificationsCard(this.profileState, this.profileCallbacks, this.onSignOutClick, (ComposerImpl) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
