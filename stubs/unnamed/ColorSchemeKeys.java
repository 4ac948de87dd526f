// Stands for the app theme's composition locals under the name ColorSchemeKeys; the theme's colours (see ThemeLocals).
package unnamed;

public final class ColorSchemeKeys {
    public static final br1 localColorScheme = ThemeLocals.PALETTE;
    private ColorSchemeKeys() {
    }
}
