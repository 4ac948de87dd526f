// Stands for Material 3's LocalColorScheme and ColorScheme.fromToken under the name ThemeColorLookup: LOCAL is the
// colour-scheme local (LocalColorScheme.local), resolve a role's colour in a scheme.
package unnamed;

public final class ThemeColorLookup {
    public static final br1 LOCAL = LocalColorScheme.local;

    private ThemeColorLookup() {
    }

    public static long resolve(ColorScheme scheme, ColorRole role) {
        return LocalColorScheme.resolveColor(scheme, role);
    }
}
