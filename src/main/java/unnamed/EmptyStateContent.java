/*
 * Empty-state card texts, as composable content (composer, changed): kind 14 the makeup planner
 * without suggestions ("Makeup suggestions aren't available for this class.").
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2<Object, Object, Object>, mg2 {
    public final byte kind;

    public EmptyStateContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.makeup_unavailable, composer, 0);
        Text.draw(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** Kind 14 as the content of a card's column (SectionComposables.emptyCard): the column scope is not read. */
    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
