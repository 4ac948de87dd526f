// Stands for Compose's SnapshotMutationPolicy under its older member name (areEquivalent; the runtime on the class
// path names it equivalent): a SnapshotPolicy whose equivalent is the implementer's areEquivalent.
package unnamed;

public interface EquivalencePolicy extends SnapshotPolicy {
    boolean areEquivalent(Object previous, Object next);

    @Override
    default boolean equivalent(Object a, Object b) {
        return areEquivalent(a, b);
    }
}
