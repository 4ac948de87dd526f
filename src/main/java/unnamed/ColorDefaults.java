package unnamed;

public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();
    public static final ComposeKeyHolder defaultMode;

    static {
        defaultMode = ComposeKeyHolder.DEFAULT;
    }
}
