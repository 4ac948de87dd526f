// WeekGridKt.drawDayColumn's cell block: the cell drawn in full (drawWeekCell) with the chip layout worked out for its
// key (else none), the grid's theme, language and click handler, the day of its date, and no location line, placed by
// its minutes in its column of the day (the last column keeps the blocks' gap at its end, the others the block
// spacing). From the captures and the model (no code gives the body).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CellWrapper implements Function2 {
    public final WeekCellData cell;
    public final CellStyle cellStyle;
    public final WeekGridModel model;
    public final boolean isPast;
    public final boolean isNow;
    public final float nowProgress;

    public CellWrapper(WeekCellData cell, CellStyle cellStyle, WeekGridModel model, boolean isPast, boolean isNow, float nowProgress) {
        this.cell = cell;
        this.cellStyle = cellStyle;
        this.model = model;
        this.isPast = isPast;
        this.isNow = isNow;
        this.nowProgress = nowProgress;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekCellData cell = this.cell;
        WeekGridModel model = this.model;
        LayoutInfo layout = (LayoutInfo) model.chipLayouts.get(cell.key());
        float endInset = cell.column == cell.columnCount - 1 ? model.blockGap : model.blockSpacing;
        n14 place = WeekTimeLayout.place(k14.a, new Padding(cell.startMinute(), cell.endMinute(), cell.column, cell.columnCount, 0.0F, endInset, 0.0F, 0));
        java.time.DayOfWeek day = ((DaySchedule) model.days.get(cell.dayIndex)).date.getDayOfWeek();
        WeekGridKt.drawWeekCell(cell, this.cellStyle, layout != null ? layout : LayoutInfo.empty, this.isPast, this.isNow, this.nowProgress,
                model.darkTheme, day, model.language, cell.block, model.onEventClick, null, place, (jh2) composer, 0);
        return Unit.INSTANCE;
    }
}
