// Stands for Compose's snapshot mutation policies (structuralEqualityPolicy()).
package unnamed;

public final class SnapshotPolicies {
    public static final SnapshotPolicy structural = new SnapshotPolicy() {
    };

    private SnapshotPolicies() {
    }
}
