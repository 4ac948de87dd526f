// Today's day-header colour WeekAgendaUi.renderDay reads for the current theme. A DEAD KIND (nothing reaches
// WeekAgendaUi), and no code gives the colour. - U4
package unnamed;

public final class TodayColors {
    private TodayColors() {
    }

    public static long header(boolean darkTheme) {
        throw new UnsupportedOperationException("TodayColors.header: no code gives its body");
    }
}
