/*
 * CalendarContent's panel slot (rule 6: PanelContent is AdminBrowserKt's panel state, another thing): the week
 * header above the calendar, then the view mode toggle. From its caller (no code gives its body), from the
 * handlers AdminHubLambda hands down through WeekScaffold and CalendarContent: the header gets the week, the
 * language, the weekend toggle (setShowWeekend) shown while the grid shows (in the agenda the list carries its own,
 * WeekContent's WeekTitleBar), previous/next week on its arrows, this week on its today chip, and its week picker
 * opens CalendarContent's date dialog (the saved shown flag becomes true; ToggleCallback kind 18 closes it). The
 * agenda / three-day toggle (setView) shows whenever the layout is regular (a ready week at a normal font size:
 * a large font forces the agenda). With no WeekSchedule (still loading) the header draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeekPanelContent implements Function2<Object, Object, Object> {
    public final boolean contentVisible;
    public final WeekSchedule week;
    public final DisplayMode displayMode;
    public final boolean regularLayout;
    public final UnaryFunction onSetView;
    public final Function0 onPreviousWeek;
    public final Function0 onNextWeek;
    public final Function0 onThisWeek;
    public final MutableState dialogShown;
    public final UnaryFunction onShowWeekend;

    public WeekPanelContent(boolean contentVisible, WeekSchedule week, DisplayMode displayMode, boolean regularLayout,
            UnaryFunction onSetView, Function0 onPreviousWeek, Function0 onNextWeek, Function0 onThisWeek,
            MutableState dialogShown, UnaryFunction onShowWeekend) {
        this.contentVisible = contentVisible;
        this.week = week;
        this.displayMode = displayMode;
        this.regularLayout = regularLayout;
        this.onSetView = onSetView;
        this.onPreviousWeek = onPreviousWeek;
        this.onNextWeek = onNextWeek;
        this.onThisWeek = onThisWeek;
        this.dialogShown = dialogShown;
        this.onShowWeekend = onShowWeekend;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        jh2 composer = (jh2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            MutableState shown = this.dialogShown;
            boolean shownChanged = composer.f(shown);
            Object openValue = composer.Q();
            if (shownChanged || openValue == kz0.a) {
                uf2 open = () -> {
                    shown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                openValue = open;
                composer.n0(openValue);
            }
            AdminAction language = this.displayMode == DisplayMode.EN ? AdminAction.EN : AdminAction.TH;
            // The handlers AdminHubLambda built are uf2/wf2 objects (r47, ActionAdapter), typed by their kotlin names
            // on the way down.
            WeekCalendarKt.WeekHeader(this.week, language, this.contentVisible, (wf2) this.onShowWeekend,
                    (uf2) this.onPreviousWeek, (uf2) this.onNextWeek, (uf2) this.onThisWeek, (uf2) openValue, composer, 0);
            if (this.regularLayout && this.week != null) {
                composer.e0(-1560128421);
                WeekCalendarKt.ViewModeToggle(this.week.viewMode, (wf2) this.onSetView, composer, 0);
            } else {
                composer.e0(-1560124066);
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
