/*
 * The app theme's helpers as the Java screens reach them (ThemeProvider.current() and its members). Only
 * the timetable browser's lists call current().listModifier, and nothing calls that browser
 * (AdminBrowserKt.BrowserContent has no caller): no code tells what the list modifier adds.
 */
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ThemeProvider current() {
        throw new UnsupportedOperationException("ThemeProvider.current: no code gives its body");
    }

    public androidx.compose.ui.Modifier listModifier(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException("ThemeProvider.listModifier: no code gives its body");
    }

    /**
     * The Today chip row's colours (TodayScreenKt.renderTodayChipRow), inferred from its caller and
     * taken from the theme's tokens: the pill is filled with the accent container colour, the row's
     * decoration uses the accent, and the selected label the colour on the accent container. - V1
     */
    public static ChipColors chipColors(Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(LocalColorScheme.local);
        return new ChipColors(palette.accentContainer, palette.accent, palette.onAccentContainer);
    }

    // The screen controller CalendarContent reads; nothing provides it, so it reads the default, null. - WK
    public static final LocalKey localScreenController = new LocalKey(() -> null);
}
