// WeekGridContent's day strip content (the LazyRow's list block): one item a day (WeekTimeLayout.dayStrip), each the
// day's header (WeekGridKt.drawDayHeader), kept at the top of the scrolled column the way the corner header over the
// time column is (z-index 1, shifted by the scroll offset: HeaderLambdas kind 4), the header gap, and the day's
// column (WeekGridKt.drawDayColumn) over the grid's minutes. From the caller's captures; initialIndex and
// blockGap are captured but no code tells a use for them here (the strip's group key and the cells' gap hold them).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WeekStripContent implements wf2 {
    public final int initialIndex;
    public final List days;
    public final float dayWidth;
    public final WeekGridModel model;
    public final ScrollPosition scrollState;
    public final float blockGap;
    public final int rangeStart;
    public final int rangeEnd;
    public final float hourHeight;
    public final float gridHeight;

    public WeekStripContent(int initialIndex, List days, float dayWidth, WeekGridModel model, ScrollPosition scrollState, float blockGap,
            int rangeStart, int rangeEnd, float hourHeight, float gridHeight) {
        this.initialIndex = initialIndex;
        this.days = days;
        this.dayWidth = dayWidth;
        this.model = model;
        this.scrollState = scrollState;
        this.blockGap = blockGap;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.hourHeight = hourHeight;
        this.gridHeight = gridHeight;
    }

    @Override
    public Object invoke(Object scope) {
        WeekGridModel model = this.model;
        n14 headerModifier = w62.C(k14.a.d(new dk7(1.0F)), new HeaderLambdas(this.scrollState, (byte) 4));
        WeekTimeLayout.dayStrip(scope, this.days.size(), this.dayWidth, WeekGridKt.minCellGap, this.rangeStart, this.rangeEnd, this.hourHeight,
                this.gridHeight,
                (index, composer, changed) -> {
                    WeekGridKt.drawDayHeader(model, (Integer) index, headerModifier, (jh2) composer, 0);
                    return Unit.INSTANCE;
                },
                (index, composer, changed) -> {
                    WeekGridKt.drawDayColumn(model, (Integer) index, (jh2) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
