/*
 * Runs Startup.ensureLoaded when the class initializes; the constructor ignores its argument.
 */
package unnamed;

public final class InitializerHolder implements MessageSource {
    public InitializerHolder(GeneratedMessage generatedMessage) {
    }

    static {
        Startup.ensureLoaded();
    }
}
