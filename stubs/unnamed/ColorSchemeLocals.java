// Stands for the app theme's composition locals under the name ColorSchemeLocals; the theme's colours (see ThemeLocals).
package unnamed;

public final class ColorSchemeLocals {
    public static final br1 LocalColorScheme = ThemeLocals.PALETTE;
    private ColorSchemeLocals() {
    }
}
