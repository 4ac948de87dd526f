// Stands for Compose's StateObject as a derived state's read observer records it (the keys of its
// dependency map, see DerivedStateImpl): the stand-in's StateObject, or Foreign, which holds one of
// Compose's own state objects (a real mutableStateOf ...) read during the calculation.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public interface ObservedObject {

    /** The record of this object current in snapshot (its identity changes when the object is written). */
    Object currentRecord(SnapshotRecord snapshot);

    /** One of Compose's own state objects as a dependency; equal when they hold the same object. */
    final class Foreign implements ObservedObject {
        public final androidx.compose.runtime.snapshots.StateObject state;

        public Foreign(androidx.compose.runtime.snapshots.StateObject state) {
            this.state = state;
        }

        @Override
        public Object currentRecord(SnapshotRecord snapshot) {
            return SnapshotKt.current(state.getFirstStateRecord(), snapshot.snapshot);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Foreign && ((Foreign) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
