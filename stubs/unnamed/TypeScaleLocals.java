// Stands for the app theme's composition locals under the name TypeScaleLocals; the type scale (see ThemeLocals).
package unnamed;

public final class TypeScaleLocals {
    public static final SwitchableStyle TYPE_SCALE = ThemeLocals.TYPOGRAPHY;
    private TypeScaleLocals() {
    }
}
