// Stands for androidx.datastore's in-memory cache of the last read/written Data, as sd1 reaches it
// through its ud1 (h): J is tryUpdate, which keeps the state with the higher version.
package unnamed;

public final class DataStoreCache {
    private LockChangeResult cached;

    public synchronized LockChangeResult J(LockChangeResult next) {
        if (cached == null || next.version > cached.version) {
            cached = next;
        }
        return cached;
    }
}
