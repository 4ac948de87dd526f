// Stands for Compose foundation's LocalOverscrollConfiguration (the overscroll glow colour and padding,
// OverscrollConfiguration() unless provided) under the name the code uses.
package unnamed;

public final class OverscrollKeys {
    public static final CompositionLocalKey overscrollKey = new CompositionLocalKey(OverscrollConfiguration::new);

    private OverscrollKeys() {
    }
}
