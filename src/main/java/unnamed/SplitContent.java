// Two lambdas of WeekGridKt under one name: the restart block of drawHolidayColumn (header, language, large, modifier,
// changed: calls it again), and drawDayColumn's split cell (chunks, cell, past, model): a cell crossed by timed-item
// spans drawn as one slim class bar (drawClassBar) over each stretch the spans leave free, each placed by its minutes
// in the cell's column. The split cell follows the caller and drawClassBar's own description ("sized only by its
// modifier ... never shows text").
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class SplitContent implements Function2 {
    public final DaySchedule header;
    public final AdminAction language;
    public final boolean large;
    public final n14 modifier;
    public final int changed;
    public final List chunks;
    public final WeekCellData cell;
    public final boolean past;
    public final WeekGridModel model;

    public SplitContent(DaySchedule header, AdminAction language, boolean large, n14 modifier, int changed) {
        this.header = header;
        this.language = language;
        this.large = large;
        this.modifier = modifier;
        this.changed = changed;
        this.chunks = null;
        this.cell = null;
        this.past = false;
        this.model = null;
    }

    public SplitContent(List chunks, WeekCellData cell, boolean past, WeekGridModel model) {
        this.header = null;
        this.language = null;
        this.large = false;
        this.modifier = null;
        this.changed = 0;
        this.chunks = chunks;
        this.cell = cell;
        this.past = past;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.chunks == null) {
            WeekGridKt.drawHolidayColumn(this.header, this.language, this.large, this.modifier, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        CellState state = this.cell.isCancelled() ? CellState.CANCELLED : this.past ? CellState.PAST : CellState.NORMAL;
        java.time.DayOfWeek day = ((DaySchedule) this.model.days.get(this.cell.dayIndex)).date.getDayOfWeek();
        for (Object chunk : this.chunks) {
            IntRange range = (IntRange) chunk;
            n14 place = WeekTimeLayout.place(k14.a, new Padding(range.getFirst(), range.getLast(), this.cell.column, this.cell.columnCount,
                    0.0F, this.model.blockGap, 0.0F, 0));
            WeekGridKt.drawClassBar(this.cell, state, this.model.darkTheme, day, this.model.onEventClick, place, (jh2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
