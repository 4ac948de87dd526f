// Stands for Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot) as the code reads it: holds the
// real snapshot and gives its id, write count and read observer under the code's names.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotRecord {
    public final Snapshot snapshot;

    public SnapshotRecord(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public long getId() {
        return snapshot.getSnapshotId();
    }

    public int getWriteCount() {
        return snapshot.getWriteCount$runtime();
    }

    /** The snapshot's read observer (told of every state read in it), or null. */
    public UnaryFunction getReadObserver() {
        Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** The snapshot's read observer as a UnaryFunction (original is the real one). */
    public static final class Observer implements UnaryFunction {
        public final Function1<Object, kotlin.Unit> original;

        public Observer(Function1<Object, kotlin.Unit> original) {
            this.original = original;
        }

        @Override
        public Object invoke(Object value) {
            return original.invoke(value);
        }
    }

    public UnaryFunction readObserver() {
        return getReadObserver();
    }

    public UnaryFunction currentObserver() {
        return getReadObserver();
    }

    /**
     * The state objects created in this snapshot count as initialized (a derived state calls it
     * after its outermost calculation).
     */
    public void notifyObjectsInitialized() {
        snapshot.notifyObjectsInitialized$runtime();
    }

    /** The snapshot's id (Snapshot.snapshotId), as ValueMappingCallback kind 16 adds it to IdCounter.counter. */
    public long getSnapshot() {
        return getId();
    }
}
