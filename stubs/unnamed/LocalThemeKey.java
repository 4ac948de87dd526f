// Stands for the app theme's composition locals under the name LocalThemeKey; the type scale (see ThemeLocals).
package unnamed;

public final class LocalThemeKey {
    public static final SwitchableStyle TYPOGRAPHY = ThemeLocals.TYPOGRAPHY;
    public static final SwitchableStyle LOCAL = ThemeLocals.TYPOGRAPHY;
    public static final SwitchableStyle DEFAULT = ThemeLocals.TYPOGRAPHY;
    public static final SwitchableStyle KEY = ThemeLocals.TYPOGRAPHY;
    public static final SwitchableStyle a = ThemeLocals.TYPOGRAPHY;
    private LocalThemeKey() {
    }
}
