/*
 * The object whose update (KeyCreator.update, static) NexwayApp and MainActivity call at start-up
 * and on configuration changes; they read instance only for its null check.
 */
package unnamed;

public final class ServiceLocator {
    public static final KeyCreator instance = new KeyCreator((byte) 0);

    private ServiceLocator() {
    }
}
