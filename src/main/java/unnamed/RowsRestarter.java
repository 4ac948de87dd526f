// Restart block of CourseComposablesKt.ToggleRows (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowsRestarter implements Function2 {
    public final ReadyState readyState;
    public final ClaimState settingsPrefs;
    public final boolean z;
    public final int changed;
    public final byte kind;

    public RowsRestarter(ReadyState readyState, ClaimState settingsPrefs, boolean z, int changed, byte kind) {
        this.readyState = readyState;
        this.settingsPrefs = settingsPrefs;
        this.z = z;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.ToggleRows(this.readyState, this.settingsPrefs, this.z, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
