// Stands for kotlinx's SynchronizedObject: a plain object whose monitor guards shared state.
package unnamed;

public final class SyncLock {
}
