// Stands for the composition local of the default alignment (LOCAL), whose default is the top-start
// alignment (CompositionLocalDefaults kind 24, LayoutUtils.defaultAlignment).
package unnamed;

public final class DefaultLocals {
    public static final LocalKey LOCAL = new LocalKey(new CompositionLocalDefaults((byte) 24));

    private DefaultLocals() {
    }
}
