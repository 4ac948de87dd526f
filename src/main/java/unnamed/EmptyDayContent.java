// Two of WeekGridKt.drawDayColumn's blocks under one name. Kind 7, a day with no classes and no spans: the free-day card
// (drawFreeCard) over the whole column, highlighted on today. Kind 8, a free gap of the day: the gap block
// (drawGapBlock) over the gap's minutes, as tall as the gap, with the now offset inside it when now falls in it.
// From the captures and drawFreeCard/drawGapBlock's own descriptions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyDayContent implements Function2 {
    public final boolean isToday;
    public final WeekGridModel model;
    public final Padding place;
    public final GapSpan gap;
    public final boolean showNow;
    public final byte kind;

    public EmptyDayContent(boolean isToday, WeekGridModel model, Padding place, byte kind) {
        this.isToday = isToday;
        this.model = model;
        this.place = place;
        this.gap = null;
        this.showNow = false;
        this.kind = kind;
    }

    public EmptyDayContent(GapSpan gap, WeekGridModel model, boolean showNow, byte kind) {
        this.isToday = false;
        this.model = model;
        this.place = null;
        this.gap = gap;
        this.showNow = showNow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekGridModel model = this.model;
        if (this.kind == 7) {
            WeekGridKt.drawFreeCard(this.isToday, model.singleDay, model.darkTheme, WeekTimeLayout.place(k14.a, this.place), null, (jh2) composer, 0);
        } else {
            GapSpan gap = this.gap;
            float height = (gap.end - gap.start) / 60.0F * model.hourHeight;
            xn1 nowOffset = this.showNow ? new xn1((model.nowMinutes - gap.start) / 60.0F * model.hourHeight) : null;
            n14 place = WeekTimeLayout.place(k14.a, new Padding(gap.start, gap.end, 0, 0, 0.0F, 0.0F, 0.0F, 1020));
            WeekGridKt.drawGapBlock(gap, model.singleDay, height, nowOffset, place, (jh2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
