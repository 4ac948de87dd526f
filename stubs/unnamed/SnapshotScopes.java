// Stands for Compose's Snapshot companion as Snapshot.withoutReadObservation uses it: the snapshot current on
// this thread, making a non-observing snapshot current in its place, and putting things back.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    /** Snapshot.currentThreadSnapshot (null outside any snapshot but the global one). */
    public static SnapshotRecord currentSnapshot() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotRecord(snapshot);
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): the snapshot made current, which reports no reads. */
    public static SnapshotRecord makeCurrent(SnapshotRecord snapshot) {
        Snapshot made = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return made == null ? null : new SnapshotRecord(made);
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer): undoes makeCurrent. */
    @SuppressWarnings("unchecked")
    public static void restoreCurrent(SnapshotRecord previous, SnapshotRecord nonObservable, UnaryFunction observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot,
                nonObservable == null ? null : nonObservable.snapshot,
                observer instanceof SnapshotRecord.Observer ? ((SnapshotRecord.Observer) observer).original : (kotlin.jvm.functions.Function1) observer);
    }
}
