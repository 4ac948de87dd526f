/*
 * Started by SuspendTask kind 23 after its config is set, so start sees the new StarterConfig.
 * Nothing in the code says what start does, and nothing builds SuspendTask kind 23 yet, so its
 * body is not written.
 */
package unnamed;

public class DeferredStarter {
    public StarterConfig config;

    public void start() {
        throw new UnsupportedOperationException("DeferredStarter.start: in no file");
    }
}
