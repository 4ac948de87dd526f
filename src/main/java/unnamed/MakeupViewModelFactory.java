/*
 * The view-model factory lambda of CourseComposablesKt.makeupSection (handed to
 * ComposeKeyUpdater.provideViewModel): builds the make-up planner's PlannerViewModel for one course,
 * section and seeded session duration. The three values go to the
 * constructor's name, code and durationMinutes; the container gives the timetable, the planner's
 * occupancy tables (its PlanRepository), the clock and zone.
 */
package unnamed;

public final class MakeupViewModelFactory implements wf2 {
    public final String courseId;
    public final String sectionId;
    public final int sessionIndex;
    public final NexwayContainer container;

    public MakeupViewModelFactory(String courseId, String sectionId, int sessionIndex, NexwayContainer container) {
        this.courseId = courseId;
        this.sectionId = sectionId;
        this.sessionIndex = sessionIndex;
        this.container = container;
    }

    @Override
    public Object invoke(Object extras) {
        return new PlannerViewModel(this.courseId, this.sectionId, this.sessionIndex, this.container.syncer, this.container.planRepository,
                this.container.clock, this.container.zone);
    }
}
