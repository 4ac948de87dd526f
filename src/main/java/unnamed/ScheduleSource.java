/*
 * What ScheduleSuspendFunction mode 0 reads its focus from: the time zone, the course the student
 * pinned (null when none), the schedule calendar that gives a day's blocks (AlarmManagerHolder), the
 * timetable used when no schedule data has loaded, the department used when no course is pinned, and
 * config, handed on unchanged as the first value of the FocusState it builds.
 */
package unnamed;

import java.time.ZoneId;

public final class ScheduleSource {
    public final ZoneId zone;
    public final CourseCode pinnedCode;
    public final AlarmManagerHolder repository;
    public final Timetable defaultTimetable;
    public final Integer defaultDepartment;
    public final Object config;

    public ScheduleSource(ZoneId zone, CourseCode pinnedCode, AlarmManagerHolder repository, Timetable defaultTimetable,
            Integer defaultDepartment, Object config) {
        this.zone = zone;
        this.pinnedCode = pinnedCode;
        this.repository = repository;
        this.defaultTimetable = defaultTimetable;
        this.defaultDepartment = defaultDepartment;
        this.config = config;
    }
}
