// Restart block of WeekGridKt.drawWeekCell (the lambda Compose keeps in the recompose scope): invoked with a composer, it
// calls the composable again with the same arguments.
package unnamed;

import java.time.DayOfWeek;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one drawWeekCell call, so that invoke can run the composable again with
 * exactly the same inputs.
 */
public final class CellContent implements Function2 {
    public final WeekCellData cellData;
    public final CellStyle cellStyle;
    public final LayoutInfo layoutInfo;
    public final boolean isPast;
    public final boolean isNow;
    public final float nowProgress;
    public final boolean dark;
    public final DayOfWeek day;
    public final AdminAction locale;
    public final ScheduleBlock block;
    public final wf2 onClick;
    public final String location;
    public final n14 mod;
    /**
     * The change flags of the original call. invoke ORs them with 1 and passes the result through
     * MiscUtils.updateFlags instead of reusing them as they are.
     */
    public final int changed;

    public CellContent(WeekCellData cellData, CellStyle cellStyle, LayoutInfo layoutInfo, boolean isPast, boolean isNow, float nowProgress, boolean dark, DayOfWeek day, AdminAction locale, ScheduleBlock block, wf2 onClick, String location, n14 mod, int changed) {
        this.cellData = cellData;
        this.cellStyle = cellStyle;
        this.layoutInfo = layoutInfo;
        this.isPast = isPast;
        this.isNow = isNow;
        this.nowProgress = nowProgress;
        this.dark = dark;
        this.day = day;
        this.locale = locale;
        this.block = block;
        this.onClick = onClick;
        this.location = location;
        this.mod = mod;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored arguments go back in the same order drawWeekCell declares them. The composer
        // argument is cast to jh2, and changedArg is never read.
        WeekGridKt.drawWeekCell(this.cellData, this.cellStyle, this.layoutInfo, this.isPast, this.isNow, this.nowProgress, this.dark, this.day, this.locale, this.block, this.onClick, this.location, this.mod, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        // Function2 must return an Object, so the call's result is Unit.
        return Unit.INSTANCE;
    }
}
