// Grab-bag under the short name qx2; each member says what it stands for. Anybody may add members (claim
// qx2.<member> first).
package unnamed;

public final class qx2 {
    private qx2() {
    }

    // Snapshot.currentThreadSnapshot; see SnapshotScopes.
    public static SnapshotRecord p() {
        return SnapshotScopes.currentSnapshot();
    }

    // Snapshot.makeCurrentNonObservable(snapshot); see SnapshotScopes.
    public static SnapshotRecord A(SnapshotRecord snapshot) {
        return SnapshotScopes.makeCurrent(snapshot);
    }

    // Snapshot.restoreNonObservable(previous, nonObservable, observer); see SnapshotScopes.
    public static void K(SnapshotRecord previous, SnapshotRecord nonObservable, UnaryFunction observer) {
        SnapshotScopes.restoreCurrent(previous, nonObservable, observer);
    }
}
