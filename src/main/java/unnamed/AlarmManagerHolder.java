/*
 * The schedule calendar of one time zone: it turns the timetable into what happens on a date and at
 * an instant (the day's blocks, the day's state, the instant a class starts). ScheduleViewModel keeps
 * two, the second built on the first (base), which answers the single-date questions for it.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class AlarmManagerHolder {
    public final ZoneId zone;
    /** The calendar this one asks about single dates; null for a calendar built from the zone alone. */
    public final AlarmManagerHolder base;

    public AlarmManagerHolder(ZoneId zone) {
        this(null, zone);
    }

    public AlarmManagerHolder(AlarmManagerHolder base, ZoneId zone) {
        zone.getClass();
        this.base = base;
        this.zone = zone;
    }

    /**
     * The instant a date's wall clock in this zone shows minutes past midnight (1440 is the next
     * midnight). instantAt(2025-03-10, 570) in Asia/Bangkok is 2025-03-10T02:30:00Z.
     */
    public Instant instantAt(LocalDate date, int minutes) {
        return date.atStartOfDay().plusMinutes(minutes).atZone(this.zone).toInstant();
    }

    /** instantAt under the name ScheduleViewModel uses (dayStart(date, 0) is the day's first instant). */
    public Instant dayStart(LocalDate date, int minutes) {
        return instantAt(date, minutes);
    }

    /** instantAt under the name the chat-change matcher uses. */
    public Instant toInstant(LocalDate date, int minutes) {
        return instantAt(date, minutes);
    }
}
