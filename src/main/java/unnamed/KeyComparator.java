/*
 * Sort orders of the reminder planner told apart by a kind byte (R8 merged them): kind 21 puts term
 * deadlines (CancelReason) in due-date order, the earliest first, ties by id. Other kinds throw.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final byte kind;

    public KeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        if (this.kind != 21) {
            throw new IllegalStateException("KeyComparator kind " + this.kind);
        }
        CancelReason a = (CancelReason) left;
        CancelReason b = (CancelReason) right;
        int byDate = a.dueDate.compareTo(b.dueDate);
        return byDate != 0 ? byDate : a.id.compareTo(b.id);
    }
}
