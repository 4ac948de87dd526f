/*
 * The profile screen's sheet and dialog actions (ProfileScreenKt.showProfileScreen), picked by kind:
 * each first hides its sheet or dialog over the shown flag, then acts. 0 and 1 are the photo sheet's
 * two actions; 2 confirms the sign-out dialog (ProfileCallbacks.signOut); 3 confirms the delete-account
 * dialog (ProfileCallbacks.deleteAccount). No code holds a photo picker or a
 * stored photo, so 0 and 1 only close the sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActionLambda implements Function0 {
    public final ProfileCallbacks callbacks;
    public final MutableState visible;
    public final byte kind;

    public DialogActionLambda(ProfileCallbacks callbacks, MutableState visible, byte kind) {
        this.callbacks = callbacks;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        switch (kind) {
            case 2:
                callbacks.signOut();
                break;
            case 3:
                callbacks.deleteAccount();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
