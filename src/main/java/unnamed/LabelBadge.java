// Restart block of WeekGridKt.drawLabelBadge (the lambda Compose keeps in the recompose scope): invoked with a composer, it
// calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelBadge implements Function2 {
    public final String label;
    public final float width;
    public final float height;
    public final int changed;

    public LabelBadge(String label, float width, float height, int changed) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekGridKt.drawLabelBadge(this.label, this.width, this.height, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
