// Restart block of WeekCalendarKt.DrawLabeledChip (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledChipRestart implements Function2 {
    public final String primary;
    public final String secondary;
    public final lo6 style;
    public final long color;
    public final n14 modifier;
    public final long dotColor;
    public final int changed;

    public LabeledChipRestart(String primary, String secondary, lo6 style, long color, n14 modifier, long dotColor, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.dotColor = dotColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekCalendarKt.DrawLabeledChip(this.primary, this.secondary, this.style, this.color, this.modifier, this.dotColor, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
