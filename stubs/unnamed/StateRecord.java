// Stands for Compose's DerivedSnapshotState.ResultRecord: a derived state's record, holding the computed
// value, the states read while computing it (dependencies, with the nesting level each was read at) and a
// hash of their records (validity), plus the snapshot id and write count it was last found valid in.
package unnamed;

public final class StateRecord extends TransientStateRecord {
    /** The value of a record that has not been calculated yet. */
    public static final Object UNSET = new Object();

    public long validSnapshotId;
    public int validSnapshotWriteCount;
    public StateMap dependencies = new StateMap();
    public Object value = UNSET;
    public int validity;

    public StateRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(TransientStateRecord value) {
        StateRecord other = (StateRecord) value;
        this.dependencies = other.dependencies;
        this.value = other.value;
        this.validity = other.validity;
    }

    @Override
    public TransientStateRecord create() {
        return new StateRecord(IdCounter.current().getId());
    }

    /**
     * Whether the value still holds in snapshot: it was calculated, and either nothing was written since
     * it was last found valid or the records of the states it read are the same ones as then.
     */
    public boolean isValid(StateObject derivedState, SnapshotRecord snapshot) {
        boolean snapshotChanged;
        synchronized (IdCounter.lock) {
            snapshotChanged = validSnapshotId != snapshot.getId() || validSnapshotWriteCount != snapshot.getWriteCount();
        }
        boolean valid = value != UNSET && (!snapshotChanged || validity == calculateValidity(derivedState, snapshot));
        if (valid && snapshotChanged) {
            synchronized (IdCounter.lock) {
                validSnapshotId = snapshot.getId();
                validSnapshotWriteCount = snapshot.getWriteCount();
            }
        }
        return valid;
    }

    /** A hash of the records, current in snapshot, of the states read directly (level 1) by the calculation. */
    public int calculateValidity(StateObject derivedState, SnapshotRecord snapshot) {
        StateMap read;
        synchronized (IdCounter.lock) {
            read = dependencies;
        }
        int[] hash = {7};
        read.forEach((key, level) -> {
            if (level == 1) {
                Object record = key instanceof DerivedStateImpl
                        ? ((DerivedStateImpl) key).currentRecord()
                        : ((ObservedObject) key).currentRecord(snapshot);
                long recordId = record instanceof TransientStateRecord
                        ? ((TransientStateRecord) record).snapshotId
                        : ((androidx.compose.runtime.snapshots.StateRecord) record).getSnapshotId$runtime();
                hash[0] = 31 * hash[0] + System.identityHashCode(record);
                hash[0] = 31 * hash[0] + Long.hashCode(recordId);
            }
        });
        return hash[0];
    }
}
