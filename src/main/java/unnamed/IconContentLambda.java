/*
 * The content of the event action button in CourseComposablesKt.ClaimDetailContent (kind 10),
 * run by ComposableLambda3 as a button's row content (RowScope, Composer, changed flags): the label of
 * the personal entry's action, which opens the entry's editor (ClaimRowAction 21).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IconContentLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public IconContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.belnevo.nexway.R.string.detail_edit_entry, composer, 0);
        Text.draw(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
