// Stands for Compose's SnapshotMutationPolicy under the member name AppSupportUtils gives it (areEqual; the
// runtime on the class path names it equivalent): a SnapshotPolicy whose equivalent is the implementer's areEqual.
package unnamed;

public interface EqualityPolicy extends SnapshotPolicy {
    boolean areEqual(Object previous, Object next);

    @Override
    default boolean equivalent(Object a, Object b) {
        return areEqual(a, b);
    }
}
