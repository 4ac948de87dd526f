/*
 * The app theme's helpers as the Java screens reach them (ThemeProvider.current() and its members). Only
 * the timetable browser's lists call current().listModifier (GroupBrowserScreen draws that browser): no code
 * tells what the list modifier adds.
 */
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    private static final ThemeProvider CURRENT = new ThemeProvider();

    // The timetable browser's lists (GroupBrowserScreen draws it): one theme, whose
    // list modifier adds nothing to the modifier it is given, since no code tells of more.
    public static ThemeProvider current() {
        return CURRENT;
    }

    public androidx.compose.ui.Modifier listModifier(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /**
     * The Today chip row's colours (TodayScreenKt.renderTodayChipRow),
     * taken from the theme's tokens: the pill is filled with the accent container colour, the row's
     * decoration uses the accent, and the selected label the colour on the accent container.
     */
    public static ChipColors chipColors(Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(LocalColorScheme.local);
        return new ChipColors(palette.accentContainer, palette.accent, palette.onAccentContainer);
    }

    // The screen controller CalendarContent reads; nothing provides it, so it reads the default, null.
    public static final LocalKey localScreenController = new LocalKey(() -> null);
}
