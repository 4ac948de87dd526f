// WeekGridContent's time column content (kind 2, run by WeekTimeLayout.TimeColumn): the hour labels and the now line
// of the grid's model, WeekGridKt.drawHourLines. From the caller: the column spans the grid's minutes and
// hour height, which is what drawHourLines places its labels by.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridContentLambdas implements Function2 {
    public final WeekGridModel model;
    public final byte kind;

    public GridContentLambdas(WeekGridModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WeekGridKt.drawHourLines(this.model, (jh2) composer, 0);
        return Unit.INSTANCE;
    }
}
