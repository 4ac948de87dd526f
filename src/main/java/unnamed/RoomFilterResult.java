/*
 * The four inputs of the room filter as one value (RoomFilterSuspend combines them): the room id,
 * the Boolean setting, the schedule mode and the date, with value equality over all four.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class RoomFilterResult {
    public final int roomId;
    public final Boolean enabled;
    public final ScheduleMode filter;
    public final LocalDate date;

    public RoomFilterResult(int roomId, Boolean enabled, ScheduleMode filter, LocalDate date) {
        this.roomId = roomId;
        this.enabled = enabled;
        this.filter = filter;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomFilterResult)) {
            return false;
        }
        RoomFilterResult that = (RoomFilterResult) other;
        return roomId == that.roomId && Objects.equals(enabled, that.enabled) && filter == that.filter
                && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(roomId, enabled, filter, date);
    }

    @Override
    public String toString() {
        return "RoomFilterResult(roomId=" + roomId + ", enabled=" + enabled + ", filter=" + filter + ", date=" + date + ")";
    }
}
