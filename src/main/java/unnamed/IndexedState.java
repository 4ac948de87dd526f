/*
 * One weekly meeting of a timetable (a row of the session table): the timetable it belongs to
 * (ttId), its key inside it (slotKey, the session id), the weekday, the start and end in minutes
 * after midnight, the course code, the course's title (null when the timetable names none), the
 * room and the extra meetings the timetable lists for it (extras).
 *
 * Callers read the same values under names of their own: ttId is also groupKey and sourceId;
 * slotKey is also slotId; courseCode is also subjectKey, label and fieldKey; startMin is also start, time and
 * minuteOfDay; endMin is also end; day is also dayOfWeek, and value is its number (1 Monday to 7
 * Sunday).
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Objects;

public final class IndexedState {
    public final String ttId;
    public final String slotKey;
    public final DayOfWeek day;
    public final int startMin;
    public final int endMin;
    public final String courseCode;
    public final String title;
    public final String room;
    public final List extras;

    public final String groupKey;
    public final String sourceId;
    public final String slotId;
    public final String subjectKey;
    public final String label;
    public final int start;
    public final int time;
    public final int minuteOfDay;
    public final int end;
    public final DayOfWeek dayOfWeek;
    public final int value;
    public final String fieldKey;

    public IndexedState(String ttId, String slotKey, DayOfWeek day, int startMin, int endMin, String courseCode, String title,
            String room, List extras) {
        this.ttId = ttId;
        this.slotKey = slotKey;
        this.day = day;
        this.startMin = startMin;
        this.endMin = endMin;
        this.courseCode = courseCode;
        this.title = title;
        this.room = room;
        this.extras = extras;
        this.groupKey = ttId;
        this.sourceId = ttId;
        this.slotId = slotKey;
        this.subjectKey = courseCode;
        this.label = courseCode;
        this.start = startMin;
        this.time = startMin;
        this.minuteOfDay = startMin;
        this.end = endMin;
        this.dayOfWeek = day;
        this.value = day.getValue();
        this.fieldKey = courseCode;
    }

    /** The slot's key as edits and claims name it. */
    public SlotKey toSlotKey() {
        return new SlotKey(this.ttId, this.slotKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedState)) {
            return false;
        }
        IndexedState that = (IndexedState) other;
        return Objects.equals(this.ttId, that.ttId) && Objects.equals(this.slotKey, that.slotKey) && this.day == that.day
                && this.startMin == that.startMin && this.endMin == that.endMin && Objects.equals(this.courseCode, that.courseCode)
                && Objects.equals(this.title, that.title) && Objects.equals(this.room, that.room)
                && Objects.equals(this.extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ttId, this.slotKey, this.day, this.startMin, this.endMin, this.courseCode, this.title, this.room,
                this.extras);
    }

    @Override
    public String toString() {
        return "IndexedState(ttId=" + this.ttId + ", slotKey=" + this.slotKey + ", day=" + this.day + ", startMin=" + this.startMin
                + ", endMin=" + this.endMin + ", courseCode=" + this.courseCode + ", title=" + this.title + ", room=" + this.room
                + ", extras=" + this.extras + ")";
    }
}
