// Restart block of ProfileScreenKt.showProfileScreen (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenRestart implements Function2 {
    public final ProfileState profileState;
    public final ProfileCallbacks profileCallbacks;
    public final boolean embedded;
    public final boolean photoFailed;
    public final int changed;

    public ProfileScreenRestart(ProfileState profileState, ProfileCallbacks profileCallbacks, boolean embedded, boolean photoFailed, int changed) {
        this.profileState = profileState;
        this.profileCallbacks = profileCallbacks;
        this.embedded = embedded;
        this.photoFailed = photoFailed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileScreenKt.showProfileScreen(this.profileState, this.profileCallbacks, this.embedded, this.photoFailed, (ComposerImpl) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
