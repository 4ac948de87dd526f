/*
 * What ICalendarParser.parseCalendar read from a document: the single-day and multi-day events it
 * kept, and how many events it skipped (recurring, cancelled, without a usable start or id).
 */
package unnamed;

import java.util.List;

public final class ICalCalendar {
    public final int skipped;
    public final List<ICalEvent> events;

    public ICalCalendar(int skipped, List<ICalEvent> events) {
        this.skipped = skipped;
        this.events = events;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ICalCalendar && ((ICalCalendar) other).skipped == this.skipped
                && ((ICalCalendar) other).events.equals(this.events);
    }

    @Override
    public int hashCode() {
        return this.skipped * 31 + this.events.hashCode();
    }

    @Override
    public String toString() {
        return "ICalCalendar(skipped=" + this.skipped + ", events=" + this.events + ")";
    }
}
