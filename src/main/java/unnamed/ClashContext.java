/*
 * The make-up planner's tables for one term, as ScheduleLoader caches them on the ScheduleContainer:
 * the instructors' busy masks (container), the rooms (courseTable) and the term. merger orders the
 * dated slots found before the planner keeps at most three that do not overlap: by date, then by
 * start, then by end, so the earliest slots are offered.
 */
package unnamed;

import java.util.Comparator;

public final class ClashContext {
    public static final Comparator merger = (first, second) -> {
        DayInfo a = (DayInfo) first;
        DayInfo b = (DayInfo) second;
        int byDate = a.date.compareTo(b.date);
        if (byDate != 0) {
            return byDate;
        }
        int byStart = Integer.compare(a.range.start, b.range.start);
        return byStart != 0 ? byStart : Integer.compare(a.range.end, b.range.end);
    };

    public final ContainerState container;
    public final CourseTable courseTable;
    public final Term term;

    public ClashContext(ContainerState container, CourseTable courseTable, Term term) {
        this.container = container;
        this.courseTable = courseTable;
        this.term = term;
    }
}
