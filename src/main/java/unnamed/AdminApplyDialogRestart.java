// Restart block of CourseComposablesKt.AdminApplyDialog (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdminApplyDialogRestart implements Function2 {
    public final String groupCode;
    public final String groupName;
    public final Callback onApply;
    public final Callback onEdit;
    public final Callback onDismiss;
    public final int changed;

    public AdminApplyDialogRestart(String groupCode, String groupName, Callback onApply, Callback onEdit, Callback onDismiss, int changed) {
        this.groupCode = groupCode;
        this.groupName = groupName;
        this.onApply = onApply;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.AdminApplyDialog(this.groupCode, this.groupName, this.onApply, this.onEdit, this.onDismiss, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
