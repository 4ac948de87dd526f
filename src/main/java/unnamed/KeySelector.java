/*
 * The ordering of the overview's done tasks (kind 20): the most recently completed first. A
 * SortComparator of kind 22 breaks its ties by the tasks' sort keys.
 */
package unnamed;

public final class KeySelector extends BaseOrdering {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        if (kind != 20) {
            throw new IllegalStateException("KeySelector kind " + kind + " is not written");
        }
        return DelayHelpers.compareValues(((TaskState) right).completion, ((TaskState) left).completion);
    }
}
