// Stands for the app theme's composition locals under the name AppColorLocals; the theme's colours (see ThemeLocals).
package unnamed;

public final class AppColorLocals {
    public static final br1 COLORS = ThemeLocals.PALETTE;
    public static final br1 colors = ThemeLocals.PALETTE;
    public static final br1 palette = ThemeLocals.PALETTE;
    private AppColorLocals() {
    }
}
