// Stands for the app theme's composition locals under the name TypographyLocal; the type scale (see ThemeLocals).
package unnamed;

public final class TypographyLocal {
    public static final SwitchableStyle key = ThemeLocals.TYPOGRAPHY;
    private TypographyLocal() {
    }
}
