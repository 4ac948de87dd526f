// Restart block of CourseComposablesKt.AdminDetailNote (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntRestartBlock implements Function2 {
    public final int changed;
    public final byte kind;

    public IntRestartBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.AdminDetailNote(MiscUtils.updateFlags(this.changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
