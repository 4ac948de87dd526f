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

    // Material 3's contentColorFor(backgroundColor) (composable form): the scheme's "on" colour for one of its
    // container colours, else the current LocalContentColor (ThemeLocals.CONTENT_COLOR).
    public static long contentColorFor(long background, Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(local);
        long on = background == s.primary ? s.onPrimary
                : background == s.secondary ? s.onSecondary
                : background == s.tertiary ? s.onTertiary
                : background == s.background ? s.onBackground
                : background == s.error ? s.onError
                : background == s.primaryContainer ? s.onPrimaryContainer
                : background == s.secondaryContainer ? s.onSecondaryContainer
                : background == s.tertiaryContainer ? s.onTertiaryContainer
                : background == s.errorContainer ? s.onErrorContainer
                : background == s.inverseSurface ? s.inverseOnSurface
                : background == s.surface ? s.onSurface
                : background == s.surfaceVariant ? s.onSurfaceVariant
                : background == s.surfaceBright || background == s.surfaceContainer || background == s.surfaceContainerHigh
                        || background == s.surfaceContainerHighest || background == s.surfaceContainerLow
                        || background == s.surfaceContainerLowest || background == s.surfaceDim ? s.onSurface
                : ColorDisplay.UNSPECIFIED;
        return on != ColorDisplay.UNSPECIFIED ? on : ((ColorDisplay) composer.consume(ThemeLocals.CONTENT_COLOR)).value;
    }
}
