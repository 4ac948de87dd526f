/*
 * A free weekly make-up slot the planner found (ScheduleLoader variant 0): the time range, the room
 * (course) and whether the room is in the class's own building (kind); dated, it becomes a DayInfo.
 */
package unnamed;

public final class SlotCandidate {
    public final TimeRange range;
    public final OfferedCourse course;
    public final BuildingKind kind;

    public SlotCandidate(TimeRange range, OfferedCourse course, BuildingKind kind) {
        this.range = range;
        this.course = course;
        this.kind = kind;
    }
}
