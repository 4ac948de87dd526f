// Restart block of ProfileScreenKt.showSignOutDialog (the lambda Compose keeps in the recompose scope): invoked with
// a composer, it calls the composable again with the same arguments. The code names it ConfirmDialogRestart, which
// is another dialog's restart block (rule 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SignOutDialogRestart implements Function2 {
    public final String tag;
    public final String title;
    public final String body;
    public final String confirmLabel;
    public final String confirmTag;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean shown;
    public final String secondaryLabel;
    public final String secondaryTag;
    public final Function0 onSecondary;
    public final int changed;
    public final int changed1;

    public SignOutDialogRestart(String tag, String title, String body, String confirmLabel, String confirmTag, Function0 onConfirm,
            Function0 onDismiss, boolean shown, String secondaryLabel, String secondaryTag, Function0 onSecondary, int changed, int changed1) {
        this.tag = tag;
        this.title = title;
        this.body = body;
        this.confirmLabel = confirmLabel;
        this.confirmTag = confirmTag;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.shown = shown;
        this.secondaryLabel = secondaryLabel;
        this.secondaryTag = secondaryTag;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileScreenKt.showSignOutDialog(tag, title, body, confirmLabel, confirmTag, onConfirm, onDismiss, shown, secondaryLabel, secondaryTag,
                onSecondary, (ComposerImpl) composer, MiscUtils.updateFlags(changed | 1), MiscUtils.updateFlags(changed1));
        return Unit.INSTANCE;
    }
}
