/*
 * Value object for a room filter: an optional building number plus a minute count. Equality, hash
 * and text form are all derived from exactly those two fields.
 */
package unnamed;

public final class RoomFilters {
    public final Integer building;
    public final int minutes;

    public RoomFilters() {
        // The no-argument form means minutes 0 and no building.
        this(0, null);
    }

    public RoomFilters(int i, Integer num) {
        this.building = num;
        this.minutes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomFilters)) {
            return false;
        }
        RoomFilters roomFilters = (RoomFilters) obj;
        return ComposeUtils.equalsNullable(this.building, roomFilters.building) && this.minutes == roomFilters.minutes;
    }

    public final int hashCode() {
        Integer num = this.building;
        // The hash is the building's hash times 31 plus minutes, with a null building counting as
        // 0; building 7 with 30 minutes gives 7*31 + 30 = 247.
        return Integer.hashCode(this.minutes) + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public final String toString() {
        return "RoomFilters(building=" + this.building + ", minutes=" + this.minutes + ")";
    }
}
