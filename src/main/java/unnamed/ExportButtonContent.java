/*
 * The sign-out dialog's extra button under its body (ProfileScreenKt.showSignOutDialog's secondary action, such
 * as the data export before signing out): a plain section button with the given label and test tag that runs
 * onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExportButtonContent implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final String tag;
    public final String label;

    public ExportButtonContent(Function0 onClick, String tag, String label) {
        this.onClick = onClick;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.Modifier modifier = tag.isEmpty() ? androidx.compose.ui.Modifier.Companion
                : ModifierExtensions.testTag(androidx.compose.ui.Modifier.Companion, tag);
        SectionCard.textButton(label, onClick, modifier, false, true, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
