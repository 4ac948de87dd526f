// Stands for the app theme's composition locals under the name AppThemeLocals; the theme's colours (see ThemeLocals).
package unnamed;

public final class AppThemeLocals {
    public static final br1 LocalAppColors = ThemeLocals.PALETTE;
    public static final br1 colors = ThemeLocals.PALETTE;
    public static final br1 CONTENT_STATE = ThemeLocals.PALETTE;
    private AppThemeLocals() {
    }
}
