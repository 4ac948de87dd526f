// Restart block of WeekGridKt.drawDayHeader (the lambda Compose keeps in the recompose scope): invoked with a composer, it
// calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final WeekGridModel model;
    public final int dayIndex;
    public final n14 modifier;
    public final int changed;

    public HeaderContent(WeekGridModel model, int dayIndex, n14 modifier, int changed) {
        this.model = model;
        this.dayIndex = dayIndex;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekGridKt.drawDayHeader(this.model, this.dayIndex, this.modifier, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
