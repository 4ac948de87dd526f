// Stands for the app theme's composition locals under the name PaletteLocals; the theme's colours (see ThemeLocals).
package unnamed;

public final class PaletteLocals {
    public static final br1 PALETTE = ThemeLocals.PALETTE;
    private PaletteLocals() {
    }
}
