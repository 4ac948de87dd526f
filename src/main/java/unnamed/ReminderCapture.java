// Restart block of CourseComposablesKt.reminderSection (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReminderCapture implements Function2 {
    public final ReadyState state;
    public final ClaimState prefs;
    public final boolean isMaster;
    public final Function0 toggleMaster;
    public final int changed;
    public final byte kind;

    public ReminderCapture(ReadyState state, ClaimState prefs, boolean isMaster, Function0 toggleMaster, int changed, byte kind) {
        this.state = state;
        this.prefs = prefs;
        this.isMaster = isMaster;
        this.toggleMaster = toggleMaster;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.reminderSection(this.state, this.prefs, this.isMaster, this.toggleMaster, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
