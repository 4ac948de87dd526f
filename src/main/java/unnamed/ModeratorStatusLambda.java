/*
 * A moderator row's remove button (kind 4), as composable content (composer, changed): "Remove
 * moderator", which opens the row's confirmation (showDialog true).
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeratorStatusLambda implements Function2 {
    public final h54 showDialog;
    /**
     * The invoke body never reads kind, so every instance draws the same remove button whatever
     * kind it was built with.
     */
    public final byte kind;

    public ModeratorStatusLambda(h54 showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The label is looked up again on each call through the given composer, so it follows the
        // current string resources.
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.admin_moderator_remove, composer, 0);
        // The click only sets showDialog to true; nothing in this class ever sets it back to
        // false.
        kotlin.jvm.functions.Function0 onClick = () -> {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        AdminHubPartsKt.DialogButton(label, onClick, "admin-moderator-remove", composer, 0);
        return Unit.INSTANCE;
    }
}
