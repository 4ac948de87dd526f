/*
 * CalendarContent's calendar slot: the week pager's page, WeekCalendarKt.WeekContent for the week the state holds.
 * From its caller (no code gives its body): its arguments line up with WeekContent's in order (the week,
 * the language, the zone, the items by date that WeekContent's empty state hands its card, the large-font flag that
 * forces the agenda, the width and height the grid is laid out in, then the seven handlers, whose uf2/wf2 kinds
 * match one to one). The pager shows one page: PositionState's page is fixed (nothing scrolls it, and the
 * stand-in runtime measures nothing, like LazyLists), so that page is the state's week. WeekContent's grid-line
 * scroll position is a remembered scroll state nothing scrolls (the holder's connection consumes nothing), so the
 * grid gets the full height. While the state is still WeekLoading the slot draws nothing.
 */
package unnamed;

import java.time.ZoneId;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalendarLambda implements Function2<Object, Object, Object> {
    public final WeekUiState state;
    public final PositionState pagerState;
    public final Map itemsByDate;
    public final DisplayMode displayMode;
    public final ZoneId zone;
    public final AddInfoAdapter textScaleState;
    public final boolean largeFont;
    public final WeekScrollHolder holder;
    public final float width;
    public final float height;
    public final UnaryFunction onSelect;
    public final Function0 onBack;
    public final Function0 onNextWeek;
    public final UnaryFunction onShowWeekend;
    public final UnaryFunction onEntry;
    public final UnaryFunction onOpenDay;
    public final UnaryFunction onExtra;

    public CalendarLambda(WeekUiState state, PositionState pagerState, Map itemsByDate, DisplayMode displayMode, ZoneId zone,
            AddInfoAdapter textScaleState, boolean largeFont, WeekScrollHolder holder, float width, float height,
            UnaryFunction onSelect, Function0 onBack, Function0 onNextWeek, UnaryFunction onShowWeekend, UnaryFunction onEntry,
            UnaryFunction onOpenDay, UnaryFunction onExtra) {
        this.state = state;
        this.pagerState = pagerState;
        this.itemsByDate = itemsByDate;
        this.displayMode = displayMode;
        this.zone = zone;
        this.textScaleState = textScaleState;
        this.largeFont = largeFont;
        this.holder = holder;
        this.width = width;
        this.height = height;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onNextWeek = onNextWeek;
        this.onShowWeekend = onShowWeekend;
        this.onEntry = onEntry;
        this.onOpenDay = onOpenDay;
        this.onExtra = onExtra;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        jh2 composer = (jh2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            if (this.state instanceof WeekSchedule) {
                composer.e0(1330511260);
                AdminAction language = this.displayMode == DisplayMode.EN ? AdminAction.EN : AdminAction.TH;
                ScrollPosition gridLine = sy2.y(composer);
                // The handlers AdminHubLambda built are uf2/wf2 objects (r47, ActionAdapter), typed by their kotlin
                // names on the way down.
                WeekCalendarKt.WeekContent((WeekSchedule) this.state, language, this.zone, this.itemsByDate, this.largeFont,
                        gridLine, this.width, this.height, (wf2) this.onSelect, (uf2) this.onBack, (uf2) this.onNextWeek,
                        (wf2) this.onShowWeekend, (wf2) this.onEntry, (wf2) this.onOpenDay, (wf2) this.onExtra, composer, 0);
            } else {
                composer.e0(1330518877);
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
