/*
 * One event read from an iCalendar document: its id (the UID, with "@" and the RECURRENCE-ID
 * added for a moved occurrence), the unescaped and trimmed SUMMARY and DESCRIPTION, and the first
 * and last day it covers in ICalendarParser's zone (end on or after start).
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class ICalEvent {
    public final String id;
    public final String summary;
    public final String description;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public ICalEvent(String id, String summary, String description, LocalDate startDate, LocalDate endDate) {
        this.id = id;
        this.summary = summary;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ICalEvent)) {
            return false;
        }
        ICalEvent event = (ICalEvent) other;
        return this.id.equals(event.id) && this.summary.equals(event.summary) && this.description.equals(event.description)
                && this.startDate.equals(event.startDate) && this.endDate.equals(event.endDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.summary, this.description, this.startDate, this.endDate);
    }

    @Override
    public String toString() {
        return "ICalEvent(id=" + this.id + ", summary=" + this.summary + ", description=" + this.description + ", startDate="
                + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
