/*
 * The time and room of one class meeting: start and end as minutes of the day (end exclusive) and
 * the room text, which may be null or blank when unknown. startMinutes, endMinutes, value and text
 * are the same start, end and room under the names other callers read (startSlot, endSlot and location
 * as the hero card reads them).
 */
package unnamed;

public final class SlotTime {
    public final int start;
    public final int end;
    public final String room;
    public final int startMinutes;
    public final int endMinutes;
    /** The room text, read as the link target of a route button. */
    public final String value;
    /** The room text, as the walk card between two classes shows it. */
    public final String text;
    public final int startSlot;
    public final int endSlot;
    public final String location;
    /** The room text, as the Today rows read it (TodayRows). */
    public final String label;

    public SlotTime(int start, int end, String room) {
        this.start = start;
        this.end = end;
        this.room = room;
        this.startMinutes = start;
        this.endMinutes = end;
        this.value = room;
        this.text = room;
        this.startSlot = start;
        this.endSlot = end;
        this.location = room;
        this.label = room;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SlotTime)) {
            return false;
        }
        SlotTime slot = (SlotTime) other;
        return slot.start == this.start && slot.end == this.end && java.util.Objects.equals(slot.room, this.room);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end)) * 31 + java.util.Objects.hashCode(this.room);
    }

    @Override
    public String toString() {
        return "SlotTime(start=" + ClockTime.describe(this.start) + ", end=" + ClockTime.describe(this.end) + ", room=" + this.room + ")";
    }
}
