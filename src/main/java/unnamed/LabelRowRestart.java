// Restart block of CourseComposablesKt.labeledTextRow (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRowRestart implements Function2 {
    public final String label;
    public final String initialValue;
    public final boolean singleLine;
    public final ChangeSet onConfirm;
    public final String tag;
    public final String hint;
    public final int changed;
    public final int defaults;

    public LabelRowRestart(String label, String initialValue, boolean singleLine, ChangeSet onConfirm, String tag, String hint, int changed, int defaults) {
        this.label = label;
        this.initialValue = initialValue;
        this.singleLine = singleLine;
        this.onConfirm = onConfirm;
        this.tag = tag;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.labeledTextRow(this.label, this.initialValue, this.singleLine, this.onConfirm, this.tag, this.hint, (Composer) composer, MiscUtils.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
