// Stands for the app theme's composition locals under the name ThemeColorLocals; the type scale (see ThemeLocals).
package unnamed;

public final class ThemeColorLocals {
    public static final SwitchableStyle colors = ThemeLocals.TYPOGRAPHY;
    private ThemeColorLocals() {
    }
}
