// The lazy list content of WeekAgendaUi.renderWeekAgenda. From that caller (its split and scroll index
// count the items: the holiday's item first when a visible day has one, then the days from today on (the split's
// first part, drop), one item, then the days before today (its second part, take)): each day is drawn by renderDay
// with its tasks and exams (the week's items by date), whether it is today or past, the colour map and the minute
// now. No code gives what the holiday's item and the item between the two parts draw: they hold their place and
// draw nothing.
package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ib7 implements wf2 {
    public final CancelReason holiday;
    public final qp4 sections;
    public final o32 enterSpec;
    public final o32 placementSpec;
    public final o32 exitSpec;
    public final WeekSchedule state;
    public final Map colors;
    public final int nowMinute;
    public final AdminAction displayMode;
    public final wf2 onBlockClick;
    public final wf2 onExamClick;

    public ib7(CancelReason holiday, qp4 sections, o32 enterSpec, o32 placementSpec, o32 exitSpec, WeekSchedule state, Map colors,
            int nowMinute, AdminAction displayMode, wf2 onBlockClick, wf2 onExamClick) {
        this.holiday = holiday;
        this.sections = sections;
        this.enterSpec = enterSpec;
        this.placementSpec = placementSpec;
        this.exitSpec = exitSpec;
        this.state = state;
        this.colors = colors;
        this.nowMinute = nowMinute;
        this.displayMode = displayMode;
        this.onBlockClick = onBlockClick;
        this.onExamClick = onExamClick;
    }

    @Override
    public Object invoke(Object listScope) {
        ComposerHelper builder = (ComposerHelper) listScope;
        Function3 nothing = (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE;
        if (holiday != null) {
            ComposerHelper.item(builder, "holiday", nothing, 2);
        }
        days(builder, (List) sections.a);
        ComposerHelper.item(builder, "earlier", nothing, 2);
        days(builder, (List) sections.b);
        return Unit.INSTANCE;
    }

    private void days(ComposerHelper builder, List days) {
        for (Object element : days) {
            DaySchedule day = (DaySchedule) element;
            List extras = state.itemsByDate.get(day.date) != null ? state.itemsByDate.get(day.date) : Collections.emptyList();
            boolean isToday = day.date.equals(state.today);
            boolean isPast = day.date.isBefore(state.today);
            Function3 content = (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                WeekAgendaUi.renderDay(day, extras, isToday, isPast, colors, nowMinute, displayMode, onBlockClick, onExamClick, k14.a,
                        (jh2) composer, 0);
                return Unit.INSTANCE;
            };
            ComposerHelper.item(builder, day.date.toString(), content, 2);
        }
    }
}
