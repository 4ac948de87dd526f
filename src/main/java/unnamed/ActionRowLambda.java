/*
 * The buttons under a failed timetable pick (kind 1), as row content (scope, composer, changed):
 * "Retry" when the failure may pass (canRetry), then "Cancel", which dismisses the error.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Row content for a failed pick's actions; invoke composes the buttons in order, Retry first and
 * only when canRetry, then Cancel, so Cancel always ends the row.
 */
public final class ActionRowLambda implements Function3 {
    public final boolean canRetry;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final byte kind;

    public ActionRowLambda(boolean canRetry, Function0 onRetry, Function0 onDismiss, byte kind) {
        this.canRetry = canRetry;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When canRetry is false the row holds the Cancel button alone.
        if (canRetry) {
            String retry = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_retry, composer, 0);
            // Filled and enabled; changed and defaults of 0 make SectionButton use every argument
            // given here rather than its defaults.
            AdminHubPartsKt.SectionButton(retry, onRetry, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "browser-pick-retry"), true, true, composer, 0, 0);
        }
        String cancel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_cancel, composer, 0);
        // Passed filled as false, so Cancel is the non-filled, secondary button next to Retry; the
        // test tag names it for UI tests.
        AdminHubPartsKt.SectionButton(cancel, onDismiss, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "browser-pick-dismiss"), false, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
