// Stands for the app theme's composition locals under the name ThemeKeys; the type scale (see ThemeLocals).
package unnamed;

public final class ThemeKeys {
    public static final SwitchableStyle COLORS = ThemeLocals.TYPOGRAPHY;
    private ThemeKeys() {
    }
}
