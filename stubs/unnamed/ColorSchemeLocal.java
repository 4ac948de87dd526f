// Stands for the app theme's composition locals under the name ColorSchemeLocal; the theme's colours (see ThemeLocals).
package unnamed;

public final class ColorSchemeLocal {
    public static final br1 key = ThemeLocals.PALETTE;
    private ColorSchemeLocal() {
    }
}
