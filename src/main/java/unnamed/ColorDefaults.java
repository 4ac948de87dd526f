/*
 * Holds shared color defaults: one shared instance, the default ComposeKeyHolder mode and a white
 * background value.
 */
package unnamed;

public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();
    public static final ComposeKeyHolder defaultMode;
    public static final long DEFAULT_BACKGROUND = ColorDisplay.WHITE;

    static {
        defaultMode = ComposeKeyHolder.DEFAULT;
    }
}
