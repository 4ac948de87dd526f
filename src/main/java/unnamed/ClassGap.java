/*
 * Immutable value describing a free period between classes: its start and end instants, an
 * optional building number for the next class, and a list of rooms likely to be free. equals
 * compares all four fields, and hashCode folds the same four together with the usual
 * multiply-by-31 pattern, so equal gaps hash alike.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class ClassGap {
    public final Instant from;
    public final List likelyFreeRooms;
    public final Integer nextClassBuilding;
    public final Instant until;

    /**
     * from and until are null-checked through getClass(), so passing null throws
     * NullPointerException. num may be null. likelyFreeRooms is not checked, although equals and
     * hashCode dereference it.
     */
    public ClassGap(Instant from, Instant until, Integer num, List likelyFreeRooms) {
        from.getClass();
        until.getClass();
        this.from = from;
        this.until = until;
        this.nextClassBuilding = num;
        this.likelyFreeRooms = likelyFreeRooms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassGap)) {
            return false;
        }
        ClassGap classGap = (ClassGap) obj;
        return this.from.equals(classGap.from) && ComposeUtils.equalsNullable(this.until, classGap.until) && ComposeUtils.equalsNullable(this.nextClassBuilding, classGap.nextClassBuilding) && this.likelyFreeRooms.equals(classGap.likelyFreeRooms);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.from.hashCode();
        // until is hashed directly because the constructor rejects null for it. nextClassBuilding
        // contributes 0 when it is null.
        int iHashCode2 = ((iHashCode * 31) + this.until.hashCode()) * 31;
        Integer num = this.nextClassBuilding;
        return ((iHashCode2 + (num == null ? 0 : num.hashCode())) * 31) + this.likelyFreeRooms.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassGap(from=" + this.from + ", until=" + this.until + ", nextClassBuilding=" + this.nextClassBuilding + ", likelyFreeRooms=" + this.likelyFreeRooms + ")";
    }
}
