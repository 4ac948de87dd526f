// Stands for Crashlytics' CrashlyticsCore in the fields the code reads: its controller and its workers (SuspendTask).
package unnamed;

public class CrashCore {
    public CrashController controller;
    public Object workers;
    // Its DataCollectionArbiter (a CollectionStateHolder), read by AppSupportUtils.setCrashlyticsCollectionEnabled.
    public Object arbiter;
}
