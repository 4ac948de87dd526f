// Restart block of WeekGridKt.drawClassBar (the lambda Compose keeps in the recompose scope): invoked with a composer, it
// calls the composable again with the same arguments.
package unnamed;

import java.time.DayOfWeek;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClassBarContent implements Function2 {
    public final WeekCellData cellData;
    public final CellState state;
    public final boolean dark;
    public final DayOfWeek day;
    public final wf2 onClick;
    public final n14 modifier;
    public final int changed;

    public ClassBarContent(WeekCellData cellData, CellState state, boolean dark, DayOfWeek day, wf2 onClick, n14 modifier, int changed) {
        this.cellData = cellData;
        this.state = state;
        this.dark = dark;
        this.day = day;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekGridKt.drawClassBar(this.cellData, this.state, this.dark, this.day, this.onClick, this.modifier, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
