// Stands for Compose's StateRecord (androidx.compose.runtime.snapshots.StateRecord) for the stand-in's own
// state objects: one value of a StateObject, stamped with the id of the snapshot that wrote it, linked to
// the older records through next.
package unnamed;

public abstract class TransientStateRecord {
    public long snapshotId;
    public TransientStateRecord next;

    public TransientStateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies value's contents into this record. */
    public abstract void assign(TransientStateRecord value);

    /** A new, empty record of the same kind. */
    public abstract TransientStateRecord create();
}
