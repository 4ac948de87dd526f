/*
 * How an import row names the class slot a chat change was matched to: the course code (or the
 * timetable id), its title (or slot key), an extra line (null when there is none) and the date of
 * the matched meeting.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class ScheduleLabel {
    public final String code;
    public final String title;
    public final String detail;
    public final LocalDate date;

    public ScheduleLabel(String code, String title, String detail, LocalDate date) {
        this.code = code;
        this.title = title;
        this.detail = detail;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleLabel)) {
            return false;
        }
        ScheduleLabel that = (ScheduleLabel) other;
        return Objects.equals(this.code, that.code) && Objects.equals(this.title, that.title) && Objects.equals(this.detail, that.detail)
                && Objects.equals(this.date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.title, this.detail, this.date);
    }

    @Override
    public String toString() {
        return "ScheduleLabel(code=" + this.code + ", title=" + this.title + ", detail=" + this.detail + ", date=" + this.date + ")";
    }
}
