// Stands for the provider that provides nothing: the default of Providers.LOCAL (CompositionLocalDefaults
// kind 3).
package unnamed;

public final class NoOpProvider {
    public static final NoOpProvider INSTANCE = new NoOpProvider();

    private NoOpProvider() {
    }
}
