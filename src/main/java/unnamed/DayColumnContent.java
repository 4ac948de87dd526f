// Restart block of WeekGridKt.drawDayColumn (the lambda Compose keeps in the recompose scope): invoked with a composer, it
// calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayColumnContent implements Function2 {
    public final WeekGridModel model;
    public final int dayIndex;
    public final int changed;

    public DayColumnContent(WeekGridModel model, int dayIndex, int changed) {
        this.model = model;
        this.dayIndex = dayIndex;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekGridKt.drawDayColumn(this.model, this.dayIndex, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
