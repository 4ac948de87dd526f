/*
 * An immutable value record describing one timed entry: a start and end in minutes, a lane count,
 * status flags and a title. Equality, hashing and toString cover all ten fields in declaration
 * order, so two entries with identical fields always compare and hash the same.
 */
package unnamed;

public final class CellFitCacheEntry {
    public final String id;
    public final int startMinutes;
    public final int endMinutes;
    public final int laneCount;
    public final boolean isNow;
    public final boolean edited;
    public final int reported;
    public final boolean cancelled;
    public final String title;
    public final boolean hasRoom;

    public CellFitCacheEntry(String id, int startMinutes, int endMinutes, int laneCount, boolean isNow, boolean edited, int reported, boolean cancelled, String title, boolean hasRoom) {
        // The title must be non-null, and getClass throws NullPointerException here if it is not.
        // The id is stored without a check.
        title.getClass();
        this.id = id;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.laneCount = laneCount;
        this.isNow = isNow;
        this.edited = edited;
        this.reported = reported;
        this.cancelled = cancelled;
        this.title = title;
        this.hasRoom = hasRoom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CellFitCacheEntry) {
                CellFitCacheEntry other = (CellFitCacheEntry) obj;
                // The id is compared with equals, so it is assumed non-null. The title goes
                // through the null-tolerant helper.
                if (this.id.equals(other.id) && this.startMinutes == other.startMinutes && this.endMinutes == other.endMinutes && this.laneCount == other.laneCount && this.isNow == other.isNow && this.edited == other.edited && this.reported == other.reported && this.cancelled == other.cancelled && ComposeUtils.equalsNullable(this.title, other.title) && this.hasRoom == other.hasRoom) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual 31-multiplier chain. The running value starts at
        // id.hashCode()*31 and each later field is folded in by a helper.
        int hashCode = this.id.hashCode() * 31;
        int start = this.startMinutes;
        int afterId = hashCode;
        int afterStart = HashCodeHelper.combine(start, afterId, 31);
        int end = this.endMinutes;
        int beforeEnd = afterStart;
        int afterEnd = HashCodeHelper.combine(end, beforeEnd, 31);
        int lanes = this.laneCount;
        int beforeLanes = afterEnd;
        // The lane count, isNow and edited are folded in one after another, in the same order as
        // the fields are declared.
        int afterEdited = HashCodeHelper.combineBool(HashCodeHelper.combineBool(HashCodeHelper.combine(lanes, beforeLanes, 31), this.isNow, 31), this.edited, 31);
        int reportedCount = this.reported;
        int beforeReported = afterEdited;
        int afterReported = HashCodeHelper.combine(reportedCount, beforeReported, 31);
        boolean isCancelled = this.cancelled;
        boolean cancelledValue = isCancelled;
        int afterCancelled = HashCodeHelper.combineBool(afterReported, cancelledValue, 31);
        int afterTitle = HashCodeHelper.combineString(afterCancelled, 31, this.title);
        boolean room = this.hasRoom;
        boolean roomValue = room;
        // The last field is added without a further multiply by 31. For example, if afterTitle is
        // 100 and hasRoom is true, the result is 100 + 1231 = 1331.
        return afterTitle + Boolean.hashCode(roomValue);
    }

    @Override
    public final String toString() {
        return "CellFitCacheEntry(id=" + this.id + ", startMinutes=" + this.startMinutes + ", endMinutes=" + this.endMinutes + ", laneCount=" + this.laneCount + ", isNow=" + this.isNow + ", edited=" + this.edited + ", reported=" + this.reported + ", cancelled=" + this.cancelled + ", title=" + this.title + ", hasRoom=" + this.hasRoom + ")";
    }
}
