/*
 * Labels of the decided claims' buttons, as row content (scope, composer, changed): kind 8 "Set back
 * to reported", kind 14 "Withdraw admin value".
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
    public final byte kind;

    public ButtonLabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int id = kind == 14 ? R.string.admin_withdraw_admin_value : R.string.admin_set_reported;
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        Text.draw(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
