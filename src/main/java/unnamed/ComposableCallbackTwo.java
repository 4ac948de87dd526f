/*
 * Button labels, as row content (scope, composer, changed): kind 9 "Cancel" (the admin hub's
 * confirmation cancel), kind 15 "Retry" (the autopick panel).
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableCallbackTwo implements Function3 {
    public final byte kind;

    public ComposableCallbackTwo(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int id = kind == 15 ? R.string.action_retry : R.string.action_cancel;
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        Text.draw(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
