// Stands for Compose runtime's SnapshotStateObserver under R8's short name, as DataNodeDispatcher kind 7 (no
// caller builds that kind) reads it: g the lock held while a read is recorded, i the current scope's map.
package unnamed;

public final class s56 {
    public final Object g = new Object();
    public r56 i;
}
