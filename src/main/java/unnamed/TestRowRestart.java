// Restart block of CourseComposablesKt.showTestRow (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TestRowRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final String label;
    public final TestStatus status;
    public final n14 modifier;

    public TestRowRestart(byte kind, int changed, String label, TestStatus status, n14 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.status = status;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.showTestRow(this.label, this.status, this.modifier, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
