// Plain type for a dead kind (nothing builds an AppLifecycleTracker): the Firebase backend AppLifecycleTracker
// builds from its app; only its constructor is called.
package unnamed;

public class TraceBackend {
    public final PlatformApp app;

    public TraceBackend(PlatformApp app) {
        this.app = app;
    }
}
