// Stands for the app theme's composition locals under the name TypeScaleKeys; the type scale (see ThemeLocals).
package unnamed;

public final class TypeScaleKeys {
    public static final SwitchableStyle localTypeScale = ThemeLocals.TYPOGRAPHY;
    private TypeScaleKeys() {
    }
}
