// Today's day-header colour WeekAgendaUi.renderDay reads for the current theme. From that caller (other days
// take the theme's plain text colour): the app's brand accent for the theme (BrandColors.accentFor), as the other
// marks of now (the hero card's kicker, the current line's text) take it; no code gives the colour.
package unnamed;

public final class TodayColors {
    private TodayColors() {
    }

    public static long header(boolean darkTheme) {
        return BrandColors.accentFor(darkTheme);
    }
}
