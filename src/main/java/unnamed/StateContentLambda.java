/*
 * The profile screen's danger-zone section content (ProfileScreenKt.showProfileScreen, kind 5): one
 * delete-account button that opens the delete dialog over its shown flag (DialogStateSetter kind 15).
 * The caller binds the danger section's content to deleteVisible, the flag that opens the delete dialog
 * further down; the button carries the dialog's own confirm label.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateContentLambda implements ContentFunction3 {
    public final MutableState visible;
    public final byte kind;

    public StateContentLambda(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object render(Object columnScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the scope's 'same' bit (16): the body is skipped when nothing it reads changed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = ResultUtils.stringResource(R.string.profile_delete_confirm, composer);
            boolean visibleChanged = composer.changed(visible);
            Object open = composer.rememberedValue();
            if (visibleChanged || open == ComposerEmptySlot.EMPTY) {
                open = new DialogStateSetter(visible, (byte) 15);
                composer.updateRememberedValue(open);
            }
            SectionCard.textButton(label, (Function0) open, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "profile-delete"),
                    false, true, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
