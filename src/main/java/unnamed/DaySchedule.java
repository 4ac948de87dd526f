/*
 * One date of the schedule as the calendar works it out (AlarmManagerHolder.scheduleFor): every
 * block of the day, cancelled ones included (candidates), and the walking legs between them
 * (segments; details is the same list under the name the reminder runner reads). blocks() (also
 * events()) are the blocks that still take place.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DaySchedule {
    public final LocalDate date;
    public final List candidates;
    public final List segments;
    public final List details;

    public DaySchedule(LocalDate date, List candidates, List segments) {
        this.date = date;
        this.candidates = candidates;
        this.segments = segments;
        this.details = segments;
    }

    /** The day's blocks that are not cancelled, in the candidates' order. */
    public List blocks() {
        ArrayList kept = new ArrayList();
        for (Object item : this.candidates) {
            if (!((ScheduleBlock) item).cancelled) {
                kept.add(item);
            }
        }
        return kept;
    }

    /** blocks() under the name the reminder runner uses. */
    public List events() {
        return blocks();
    }

    @Override
    public String toString() {
        return "DaySchedule(date=" + this.date + ", candidates=" + this.candidates + ", segments=" + this.segments + ")";
    }
}
