// Restart block of ProfileScreenKt.showProfileCard (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileCardRestart implements Function2 {
    public final ProfileState profileState;
    public final ProfileCallbacks profileCallbacks;
    public final boolean photoFailed;
    public final boolean animateAvatar;
    public final Function0 onAvatarClick;
    public final int changed;

    public ProfileCardRestart(ProfileState profileState, ProfileCallbacks profileCallbacks, boolean photoFailed, boolean animateAvatar, Function0 onAvatarClick, int changed) {
        this.profileState = profileState;
        this.profileCallbacks = profileCallbacks;
        this.photoFailed = photoFailed;
        this.animateAvatar = animateAvatar;
        this.onAvatarClick = onAvatarClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileScreenKt.showProfileCard(this.profileState, this.profileCallbacks, this.photoFailed, this.animateAvatar, this.onAvatarClick, (ComposerImpl) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
