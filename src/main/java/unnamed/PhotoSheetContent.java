/*
 * The profile photo sheet's content (ProfileScreenKt.showPhotoSheet, kind 0, the only kind built): the sheet's two
 * actions as the app's section buttons, one under the other. The first is "Change photo"
 * (profile_change_photo, the app's one photo action string) and filled; no string names the second, so it is the
 * system's Cancel and plain. Both hand on to the callbacks they are given (DialogActionLambda kinds 0 and 1).
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhotoSheetContent implements ContentFunction3 {
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final byte kind;

    public PhotoSheetContent(Function0 onFirstAction, Function0 onSecondAction, byte kind) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.kind = kind;
    }

    @Override
    public Object render(Object columnScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the scope's 'same' bit (16): the body is skipped when nothing it reads changed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SectionCard.textButton(ResultUtils.stringResource(R.string.profile_change_photo, composer), onFirstAction,
                    ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "profile-photo-change"), true, true, composer, 0, 0);
            SectionCard.textButton(ResultUtils.stringResource(android.R.string.cancel, composer), onSecondAction,
                    ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "profile-photo-cancel"), false, true, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
