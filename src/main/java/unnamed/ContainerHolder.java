/*
 * PlanRepository's holder: the ScheduleContainer whose tables the make-up planner searches
 * (ScheduleLoader variant 0).
 */
package unnamed;

public final class ContainerHolder {
    public final ScheduleContainer container;

    public ContainerHolder(ScheduleContainer container) {
        this.container = container;
    }
}
