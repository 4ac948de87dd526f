// Restart block of CourseComposablesKt.labeledClickableRow (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledRowRestart implements Function2 {
    public final int changed;
    public final uf2 onClick;
    public final n14 modifier;
    public final String label;

    public LabeledRowRestart(int changed, uf2 onClick, n14 modifier, String label) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.labeledClickableRow(MiscUtils.updateFlags(this.changed | 1), this.onClick, (jh2) composer, this.modifier, this.label);
        return Unit.INSTANCE;
    }
}
