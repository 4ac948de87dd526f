// Stands for Crashlytics' DataCollectionArbiter in the fields the code reads and writes: the runtime
// override, whether the manifest setting still applies, the preferences it persists to, and the task that
// waiters block on until collection is enabled.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CollectionStateHolder {
    public final Object taskLock = new Object();
    public Object preferences;
    public boolean fromManifest;
    public Boolean enabledOverride;
    public boolean defaultEnabled;
    public boolean taskResolved;
    public Object dataCollectionTask = new TaskCompletionSource<Void>();

    // The runtime override wins; without one, the app's default applies.
    public synchronized boolean isCollectionEnabled() {
        return enabledOverride != null ? enabledOverride : defaultEnabled;
    }
}
