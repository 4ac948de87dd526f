// Stands for Compose's StateObject (androidx.compose.runtime.snapshots.StateObject) for the stand-in's own
// state objects (DerivedStateImpl): an object whose value lives in a list of records, one per snapshot.
package unnamed;

public abstract class StateObject implements ObservedObject {

    public abstract TransientStateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(TransientStateRecord value);

    @Override
    public Object currentRecord(SnapshotRecord snapshot) {
        return IdCounter.readable(getFirstStateRecord(), snapshot);
    }
}
