// Restart block of WeekGridKt.drawWeekGrid (the lambda Compose keeps in the recompose scope): invoked with a composer, it
// calls the composable again with the same arguments.
package unnamed;

import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one WeekGridKt.drawWeekGrid call so that, when invoked with a composer,
 * it can run that call again with the same values. The constructor fills the fields once, and
 * invoke only reads them back, in the order drawWeekGrid takes them.
 */
public final class GridWrapper implements Function2 {
    public final WeekSchedule week;
    public final wf2 onCellClick;
    public final wf2 onNavigate;
    public final ZoneId zone;
    public final n14 mod;
    public final wf2 onDayClick;
    public final float topInset;
    public final float bottomInset;
    public final wf2 onScroll;
    /**
     * The changed flags of the call being replayed; invoke sets their lowest bit before passing
     * them on.
     */
    public final int changed;

    public GridWrapper(WeekSchedule week, wf2 onCellClick, wf2 onNavigate, ZoneId zone, n14 mod, wf2 onDayClick, float topInset, float bottomInset, wf2 onScroll, int changed) {
        this.week = week;
        this.onCellClick = onCellClick;
        this.onNavigate = onNavigate;
        this.zone = zone;
        this.mod = mod;
        this.onDayClick = onDayClick;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.onScroll = onScroll;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the composer handed to invoke but ignores its second argument, passing the stored
        // flags with bit 1 set through MiscUtils.updateFlags instead.
        WeekGridKt.drawWeekGrid(this.week, this.onCellClick, this.onNavigate, this.zone, this.mod, this.onDayClick, this.topInset, this.bottomInset, this.onScroll, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
