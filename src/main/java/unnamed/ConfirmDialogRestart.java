// Restart block of AdminBrowserKt.AdminConfirmDialog (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogRestart implements Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public ConfirmDialogRestart(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AdminConfirmDialog(this.title, this.message, this.confirmLabel, this.onConfirm, this.onDismiss, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
