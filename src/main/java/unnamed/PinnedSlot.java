/*
 * The timetable slot of the pinned course (ScheduleSuspendFunction mode 0): its weekday, start and
 * end minutes, the name shown (override nickname, else the course label, else the subject key), its
 * hue (null until mode 0 fills in the mapped or default hue) and the subject key.
 */
package unnamed;

import java.time.DayOfWeek;

public final class PinnedSlot {
    public final DayOfWeek day;
    public final int start;
    public final int end;
    public final String name;
    public final Integer hue;
    public final String subjectKey;

    public PinnedSlot(DayOfWeek day, int start, int end, String name, Integer hue, String subjectKey) {
        this.day = day;
        this.start = start;
        this.end = end;
        this.name = name;
        this.hue = hue;
        this.subjectKey = subjectKey;
    }
}
