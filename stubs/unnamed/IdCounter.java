// Stands for Compose's snapshot globals (SnapshotKt) as the stand-in's own state objects (DerivedStateImpl)
// use them: the lock, the current snapshot, and picking or adding a state's record for a snapshot; also the
// code's id counters (nextId, next), read and incremented under lock.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class IdCounter {
    public static final Object lock = new Object();
    public static long nextId;
    public static long next;

    private IdCounter() {
    }

    /** The snapshot current on this thread (the global one outside any other). */
    public static SnapshotRecord current() {
        return new SnapshotRecord(SnapshotKt.currentSnapshot());
    }

    /**
     * The record of the list starting at first that snapshot sees: the newest one written by a snapshot
     * that snapshot can see (its id not above snapshot's and not in its invalid set).
     */
    public static TransientStateRecord readable(TransientStateRecord first, SnapshotRecord snapshot) {
        long id = snapshot.getId();
        SnapshotIdSet invalid = snapshot.snapshot.getInvalid$runtime();
        TransientStateRecord candidate = null;
        for (TransientStateRecord record = first; record != null; record = record.next) {
            long recordId = record.snapshotId;
            if (recordId != 0 && recordId <= id && !invalid.get(recordId)
                    && (candidate == null || candidate.snapshotId < recordId)) {
                candidate = record;
            }
        }
        if (candidate == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return candidate;
    }

    /** readable(first) in the current snapshot. */
    public static TransientStateRecord firstReadable(TransientStateRecord first) {
        return readable(first, current());
    }

    /**
     * A new record for state, put at the head of its record list; the caller fills it and stamps it with
     * the writing snapshot's id (until then no snapshot sees it).
     */
    public static TransientStateRecord newWritable(TransientStateRecord first, StateObject state) {
        TransientStateRecord record = first.create();
        record.snapshotId = Long.MAX_VALUE;
        record.next = state.getFirstStateRecord();
        state.setFirstStateRecord(record);
        return record;
    }

    /** Compose's openSnapshots: the ids of the snapshots open now (read and replaced under lock). */
    public static Input counter = new Input(SnapshotIdSet.Companion.getEMPTY());
}
