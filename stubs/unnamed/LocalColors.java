// Stands for the app theme's composition locals under the name LocalColors; the theme's colours (see ThemeLocals).
package unnamed;

public final class LocalColors {
    public static final br1 PALETTE = ThemeLocals.PALETTE;
    private LocalColors() {
    }
}
