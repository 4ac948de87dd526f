// Stands for the app theme's composition locals: the colour theme (LocalColorScheme's local, whose one theme
// object is every colour name, see ColorScheme), the type scale (default a new AppColors, which is also every
// typography name), dark theme (default false), content colour (Material's LocalContentColor, default black)
// and the window size. The other holders (LocalThemeKey, PaletteLocals ...) name these same locals.
package unnamed;

public class ThemeLocals {
    public static final br1 PALETTE = LocalColorScheme.local;
    public static final SwitchableStyle TYPOGRAPHY = new SwitchableStyle(AppColors::new, (byte) 0);
    public static final br1 DARK = new br1(() -> Boolean.FALSE, (byte) 0);
    public static final br1 CONTENT_COLOR = new br1(() -> new ColorValue(ColorDisplay.BLACK), (byte) 0);
    public static final br1 WINDOW_SIZE = new br1(() -> new WindowSize(0L, 0L), (byte) 1);

    public static final br1 darkTheme = DARK;
    public static final br1 DARK_THEME = DARK;
    public static final br1 localDarkTheme = DARK;
    public static final br1 localIsDark = DARK;
    public static final br1 localPalette = PALETTE;
    public static final br1 colorScheme = PALETTE;
    public static final br1 extraColors = PALETTE;
    public static final br1 surfaceColors = PALETTE;
    public static final br1 statusColors = PALETTE;
    public static final br1 accentColors = PALETTE;
    public static final br1 extendedColors = PALETTE;
    public static final br1 cardColors = PALETTE;
    public static final br1 ROLE_COLORS = PALETTE;
    public static final br1 LOCAL_THEME = PALETTE;
    public static final br1 style = PALETTE;
    public static final br1 contentColor = CONTENT_COLOR;
    public static final br1 localWindowSize = WINDOW_SIZE;
}
