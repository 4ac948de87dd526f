/*
 * The tags of a claim under its title (kind 0), as row content (scope, composer, changed): which
 * meetings it is about (the date, or "Every week" for the weekly slot) and, when members reported
 * it, how many.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReportTagsContent implements Function3 {
    public final ChangeCandidate card;
    public final byte kind;

    public ReportTagsContent(ChangeCandidate card, byte kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String when = card.scope instanceof DateScope
                ? ((DateScope) card.scope).date.toString()
                : androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.change_every_week, composer, 0);
        tag(when, "admin-claim-scope", composer);
        if (card.count > 0) {
            tag(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.change_by_group, new Object[] {card.count}, composer, 0),
                    "admin-claim-count", composer);
        }
        return Unit.INSTANCE;
    }

    private static void tag(String text, String testTag, androidx.compose.runtime.Composer composer) {
        Text.draw(text, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, testTag), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
