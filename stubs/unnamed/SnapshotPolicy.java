// Stands for Compose's SnapshotMutationPolicy: whether two values of a state count as the same. The default
// is the structural policy (equals), as structuralEqualityPolicy() is.
package unnamed;

import java.util.Objects;

public interface SnapshotPolicy {
    default boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
