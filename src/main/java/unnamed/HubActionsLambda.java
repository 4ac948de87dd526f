/*
 * The action row under a pending claim, as row content (scope, composer, changed): Confirm opens the
 * claim confirmation, Edit shows or hides the override editor, Reject opens the reject confirmation.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HubActionsLambda implements Function3 {
    /**
     * These three state holders belong to the caller; this lambda only writes them, and the code
     * that reads them decides what is shown.
     */
    public final h54 claimConfirmVisible;
    public final h54 editorVisible;
    public final h54 rejectConfirmVisible;

    public HubActionsLambda(h54 claimConfirmVisible, h54 editorVisible, h54 rejectConfirmVisible) {
        this.claimConfirmVisible = claimConfirmVisible;
        this.editorVisible = editorVisible;
        this.rejectConfirmVisible = rejectConfirmVisible;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The three click lambdas are built anew on each invocation, that is on each
        // recomposition, rather than remembered.
        Function0 onConfirm = () -> {
            claimConfirmVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0 onEdit = () -> {
            // Anything other than TRUE, null included, counts as hidden, so the first tap sets
            // true and the next sets false.
            editorVisible.setValue(!Boolean.TRUE.equals(editorVisible.getValue()));
            return Unit.INSTANCE;
        };
        Function0 onReject = () -> {
            rejectConfirmVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The buttons are drawn in this order; only Confirm is filled, and every button is passed
        // true, so all three are always enabled.
        button(R.string.adminmode_claim_confirm, onConfirm, "admin-claim-confirm", true, composer);
        button(R.string.adminhub_slot_edit, onEdit, "admin-claim-edit", false, composer);
        button(R.string.admin_set_rejected, onReject, "admin-claim-reject", false, composer);
        return Unit.INSTANCE;
    }

    private static void button(int label, Function0 onClick, String tag, boolean filled, androidx.compose.runtime.Composer composer) {
        // The label is looked up in the current composition, and the tag is set on an empty
        // Modifier, so each button gets only its test tag and no other modifier.
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer, 0);
        AdminHubPartsKt.SectionButton(text, onClick, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, tag), filled, true, composer, 0, 0);
    }
}
