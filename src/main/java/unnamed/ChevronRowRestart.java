// Restart block of CourseComposablesKt.chevronRow (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChevronRowRestart implements Function2 {
    public final String label;
    public final uf2 onClick;
    public final int changed;
    public final byte kind;

    public ChevronRowRestart(String label, uf2 onClick, int changed, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.chevronRow(this.label, this.onClick, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
