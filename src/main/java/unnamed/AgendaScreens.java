/*
 * The screen contents RenderLambda kinds 7 and 8 hand their values to, which it names
 * TodayScreenKt.content and WeekAgendaUi.content; neither class has such a member (WeekAgendaUi's
 * renderWeekAgenda takes other types: AdminAction, wf2, jh2). Nothing builds kinds 7 and 8, and no code
 * gives the bodies.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.jvm.functions.Function2;

public final class AgendaScreens {
    private AgendaScreens() {
    }

    public static void todayContent(TodayState state, LocalDate date, ChangeSet onDateChange, Function2 content, Modifier modifier,
            ChangeSet onItemClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("AgendaScreens.todayContent: no code gives its body");
    }

    public static void weekAgendaContent(WeekAgenda agenda, DisplayMode displayMode, ZoneId zone, ChangeSet onItemClick, Modifier modifier,
            ChangeSet onDayClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("AgendaScreens.weekAgendaContent: no code gives its body");
    }
}
