// Stands for androidx.datastore's InterProcessCoordinator under R8's short name (s26 is its single-process one);
// DataStoreInitializer only passes it on.
package unnamed;

public interface t03 {
    // incrementAndGetVersion, suspending on the caller's continuation (sd1).
    Object b(l31 continuation);

    // getVersion.
    Object a(l31 continuation);

    // lock(block): runs the block holding the lock.
    Object c(wf2 block, l31 continuation);

    // updateNotifications.
    t72<Object> d();

    // tryLock(block): hands the block whether the lock was taken.
    Object e(kg2 block, l31 continuation);
}
