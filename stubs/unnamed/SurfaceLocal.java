// Stands for the app theme's composition locals under the name SurfaceLocal; the theme's colours (see ThemeLocals).
package unnamed;

public final class SurfaceLocal {
    public static final br1 key = ThemeLocals.PALETTE;
    private SurfaceLocal() {
    }
}
