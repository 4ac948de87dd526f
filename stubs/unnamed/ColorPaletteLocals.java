// Stands for the app theme's composition locals under the name ColorPaletteLocals; the theme's colours (see ThemeLocals).
package unnamed;

public final class ColorPaletteLocals {
    public static final br1 current = ThemeLocals.PALETTE;
    private ColorPaletteLocals() {
    }
}
