// Stands for the app theme's composition locals under the name ColorSchemeKey; the theme's colours (see ThemeLocals).
package unnamed;

public final class ColorSchemeKey {
    public static final br1 LOCAL = ThemeLocals.PALETTE;
    private ColorSchemeKey() {
    }
}
