// Stands for Material's LocalColorScheme (and its neighbours) as the Java code names them: one local under
// local, scheme, current, key, KEY, COLOR_SCHEME, INSTANCE and localPalette, whose default is the app's
// AppColors (the last link of the theme chain, so a ColorPalette and every other theme type); ELEVATION_ENABLED is Material's LocalTonalElevationEnabled (default true).
// Grab-bag: the material part adds its colour helpers here (claim each member first).
package unnamed;

public final class LocalColorScheme {
    public static final br1 local = new br1(AppColors::new, (byte) 1);
    public static final br1 scheme = local;
    public static final br1 current = local;
    public static final br1 key = local;
    public static final br1 KEY = local;
    public static final br1 COLOR_SCHEME = local;
    public static final br1 INSTANCE = local;
    public static final br1 localPalette = local;
    public static final StaticProvider ELEVATION_ENABLED = new StaticProvider(() -> Boolean.TRUE);

    private LocalColorScheme() {
    }

    // Material 3's ColorScheme.fromToken(role): the scheme's colour for a colour role (see ColorRole).
    public static long resolveColor(ColorScheme scheme, ColorRole role) {
        return scheme.fromRole(role);
    }
}
