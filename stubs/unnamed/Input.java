// Stands for Compose's SnapshotIdSet as the snapshot-taking lambdas receive it (ScalarFunction,
// ValueOperation and ValueMappingCallback kind 16): the ids invalid for the snapshot being taken.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class Input {
    public final SnapshotIdSet invalid;

    public Input(SnapshotIdSet invalid) {
        this.invalid = invalid;
    }

    /** SnapshotIdSet.set(id): this set with id added (ValueMappingCallback kind 16 adds a new snapshot's id). */
    public Input plus(long id) {
        return new Input(invalid.set(id));
    }
}
