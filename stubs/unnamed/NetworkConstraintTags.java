// Stands for WorkManager's log tag of its network constraint controller (KindedTask kind 13).
package unnamed;

public final class NetworkConstraintTags {
    public static final String TAG = "NetworkRequestConstraintController";

    private NetworkConstraintTags() {
    }
}
