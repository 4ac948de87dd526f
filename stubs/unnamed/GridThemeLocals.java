// Stands for the app theme's composition locals under the name GridThemeLocals; the theme's colours and a high-contrast flag (the dark-theme local) (see ThemeLocals).
package unnamed;

public final class GridThemeLocals {
    public static final br1 colors = ThemeLocals.PALETTE;
    public static final br1 highContrast = ThemeLocals.DARK;
    private GridThemeLocals() {
    }
}
