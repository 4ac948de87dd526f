// Stands for Firestore's OrderBy as the query comparator reads it: the field and the direction
// (HashCodeHelper.directionSign turns it into +1 or -1).
package unnamed;

public final class OrderClause {
    public final FieldRef field;
    public final int direction;

    public OrderClause(FieldRef field, int direction) {
        this.field = field;
        this.direction = direction;
    }
}
