/*
 * The class meeting a chat change was matched to (ScheduleBuilder2): the timetable block, the date
 * the change applies to, and the label the import row shows for it.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class SlotMatch {
    public final ScheduleBlock block;
    public final LocalDate date;
    public final ScheduleLabel label;

    public SlotMatch(ScheduleBlock block, LocalDate date, ScheduleLabel label) {
        this.block = block;
        this.date = date;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotMatch)) {
            return false;
        }
        SlotMatch that = (SlotMatch) other;
        return Objects.equals(this.block, that.block) && Objects.equals(this.date, that.date) && Objects.equals(this.label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.block, this.date, this.label);
    }

    @Override
    public String toString() {
        return "SlotMatch(block=" + this.block + ", date=" + this.date + ", label=" + this.label + ")";
    }
}
