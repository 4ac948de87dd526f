/*
 * The schedule calendar of one time zone: it turns the timetable into what happens on a date and at
 * an instant (the day's blocks, the day's state, the instant a class starts). ScheduleViewModel keeps
 * two, the second built on the first (base), which answers the single-date questions for it.
 */
package unnamed;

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
}
