/*
 * The profile card's avatar click (ProfileScreenKt.showProfileScreen, kind 1): opens the photo sheet
 * over its shown flag (the flag showPhotoSheet is shown by);
 * the profile state and the callbacks are captured as the caller's change checks key them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCallbackLambda implements Function0 {
    public final ProfileState profileState;
    public final ProfileCallbacks callbacks;
    public final MutableState visible;
    public final byte kind;

    public StateCallbackLambda(ProfileState profileState, ProfileCallbacks callbacks, MutableState visible, byte kind) {
        this.profileState = profileState;
        this.callbacks = callbacks;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
