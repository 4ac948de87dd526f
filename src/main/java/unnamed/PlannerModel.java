/*
 * The model ByteSwitchFunction kind 5 builds. Nothing constructs that ByteSwitchFunction kind, so nothing reads these fields.
 */
package unnamed;

public final class PlannerModel {
    public final Object syncer;
    public final GradeStore grades;
    public final CalendarStore calendar;
    public final RoutePlanner planner;
    public final java.time.Clock clock;

    public PlannerModel(Object syncer, GradeStore grades, CalendarStore calendar, RoutePlanner planner, java.time.Clock clock) {
        this.syncer = syncer;
        this.grades = grades;
        this.calendar = calendar;
        this.planner = planner;
        this.clock = clock;
    }
}
