/*
 * Orders nearby landmark stops, pairs (place, distance), for a turn step (kind 14): stops with a
 * building number first, the others after (SortComparator kind 18 then takes the nearer).
 */
package unnamed;

public final class DistanceOrder extends BaseOrdering {
    public final byte kind;

    public DistanceOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        boolean leftPlain = ((Place) ((HolidayEntry) left).first).buildingNo == null;
        boolean rightPlain = ((Place) ((HolidayEntry) right).first).buildingNo == null;
        return Boolean.compare(leftPlain, rightPlain);
    }
}
