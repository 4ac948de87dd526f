// Stands for the app theme's locals under R8's short name: h the surface colours (a ga4), i and darkTheme
// the dark-theme flag (ThemeLocals.DARK).
package unnamed;

public final class yo6 {
    private yo6() {
    }

    public static final br1 h = new br1(ga4::new, (byte) 1);
    public static final br1 i = ThemeLocals.DARK;
    public static final br1 darkTheme = ThemeLocals.DARK;
}
