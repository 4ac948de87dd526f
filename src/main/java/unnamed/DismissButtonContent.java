/*
 * A confirmation dialog's dismiss button (kind 4), as dialog slot content (composer, changed):
 * "Cancel", runs onDismiss.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Only the label and click vary here; kind is stored but never read, so every instance draws the
 * same cancel button whatever its kind.
 */
public final class DismissButtonContent implements Function2 {
    public final Function0 onDismiss;
    public final byte kind;

    public DismissButtonContent(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The label is looked up through the composer on each composition, so it follows the
        // current configuration's resources.
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_cancel, composer, 0);
        // The fixed tag pairs with the "adminhub-confirm-" tags DialogTextContent gives the title
        // and message.
        AdminHubPartsKt.DialogButton(label, onDismiss, "adminhub-confirm-cancel", composer, 0);
        return Unit.INSTANCE;
    }
}
