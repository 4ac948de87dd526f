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

    // WorkManager's WorkTypeConverters.intToState (the workspec state column), as the code's WorkState.
    public static WorkState u(int value) {
        return WorkState.of(androidx.work.impl.model.WorkTypeConverters.intToState(value));
    }

    // WorkManager's WorkTypeConverters.intToBackoffPolicy.
    public static androidx.work.BackoffPolicy r(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    // WorkManager's WorkTypeConverters.intToNetworkType.
    public static androidx.work.NetworkType s(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    // WorkManager's WorkTypeConverters.toNetworkRequest (the required_network_request column).
    public static NetworkRequestHolder Q(byte[] bytes) {
        return new NetworkRequestHolder(androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes).getNetworkRequest());
    }

    // WorkManager's WorkTypeConverters.byteArrayToSetOfTriggers (the content_uri_triggers column).
    public static java.util.LinkedHashSet j(byte[] bytes) {
        return new java.util.LinkedHashSet(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    // rememberTextMeasurer(cacheSize) (mask bit 0: the default cache size): a zn6 for the composition's
    // LocalDensity (h01.h), made again when the density changes.
    public static zn6 G(int cacheSize, int mask, Composer composer) {
        fj1 density = (fj1) composer.j(h01.h);
        boolean changed = composer.f(density);
        Object measurer = composer.Q();
        if (changed || measurer == kz0.a) {
            measurer = new zn6(density);
            composer.n0(measurer);
        }
        return (zn6) measurer;
    }
}
