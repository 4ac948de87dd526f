/*
 * The class slot a change claim is about, as the change texts read it: its title, the weekday it
 * meets on (null when it has none), its start time (null when unknown) and its room (null when none).
 */
package unnamed;

import java.time.DayOfWeek;

public final class ChangeSchedule {
    public final String title;
    public final DayOfWeek weekday;
    public final ClockTime time;
    public final String room;

    public ChangeSchedule(String title, DayOfWeek weekday, ClockTime time, String room) {
        this.title = title;
        this.weekday = weekday;
        this.time = time;
        this.room = room;
    }
}
