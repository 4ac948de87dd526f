/*
 * The body of the apply-to-be-admin dialog (kind 0), as dialog slot content (composer, changed): the
 * group it is for ("code · name"), then "Send for review" (onApply) and "Edit" (onEdit).
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders the apply dialog's content when invoked with a composer. It resolves three string
 * resources through that composer, draws the group line as tagged text, and then draws two dialog
 * buttons in order, each with its own callback and test tag.
 */
public final class ApplyDialogBody implements Function2 {
    public final String groupCode;
    public final String groupName;
    public final Callback onApply;
    public final Callback onEdit;
    public final byte kind;

    public ApplyDialogBody(String groupCode, String groupName, Callback onApply, Callback onEdit, byte kind) {
        this.groupCode = groupCode;
        this.groupName = groupName;
        this.onApply = onApply;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The claim body resource is formatted with groupCode then groupName, so this argument
        // order must match the resource's two placeholders.
        String group = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.adminmode_claim_body, new Object[] {groupCode, groupName}, composer, 0);
        Text.draw(group, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "admin-apply-group"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        String apply = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.adminhub_review, composer, 0);
        // The send button is drawn before the edit button. Tests look elements up by tags such as
        // admin-apply-send, admin-apply-group and admin-apply-edit, so renaming a tag breaks those
        // lookups.
        AdminHubPartsKt.DialogButton(apply, onApply, "admin-apply-send", composer, 0);
        String edit = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.adminhub_slot_edit, composer, 0);
        AdminHubPartsKt.DialogButton(edit, onEdit, "admin-apply-edit", composer, 0);
        return Unit.INSTANCE;
    }
}
