// Stands for the app theme's composition locals under the name ColorLocals; the theme's colours (see ThemeLocals).
package unnamed;

public final class ColorLocals {
    public static final br1 LOCAL_PALETTE = ThemeLocals.PALETTE;
    public static final br1 localColors = ThemeLocals.PALETTE;
    public static final br1 palette = ThemeLocals.PALETTE;
    private ColorLocals() {
    }
}
