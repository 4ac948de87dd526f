// Restart block of ProfileScreenKt.showAvatar (kind 3; the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TripleArgRestart implements Function2 {
    public final AvatarState avatarState;
    public final boolean animate;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public TripleArgRestart(AvatarState avatarState, boolean animate, Function0 onClick, int changed, byte kind) {
        this.avatarState = avatarState;
        this.animate = animate;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileScreenKt.showAvatar(this.avatarState, this.animate, this.onClick, (ComposerImpl) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
