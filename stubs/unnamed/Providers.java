// Stands for the composition local of the current provider (LOCAL), whose default is NoOpProvider
// (CompositionLocalDefaults kind 3).
package unnamed;

public final class Providers {
    public static final LocalKey LOCAL = new LocalKey(new CompositionLocalDefaults((byte) 3));

    private Providers() {
    }
}
