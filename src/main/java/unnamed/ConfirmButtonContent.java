/*
 * A confirmation dialog's confirm button, as dialog slot content (composer, changed): shows label,
 * runs onConfirm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmButtonContent implements Function2 {
    public final Function0 onConfirm;
    public final String label;

    public ConfirmButtonContent(Function0 onConfirm, String label) {
        this.onConfirm = onConfirm;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AdminHubPartsKt.DialogButton(label, onConfirm, "adminhub-confirm-ok", (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
