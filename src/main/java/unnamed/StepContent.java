// Plain type for a dead case of ScreenComposable (nothing builds that case): the stepper sheet's content (case 6), holding
// only its captures (the container is typed Object: NexwayContainer is Kotlin).
package unnamed;

public class StepContent {
    public final Object container;
    public final ScheduleTimeline timeline;
    public final ScheduleItems scheduleItems;
    public final Stepper firstStepper;
    public final Stepper secondStepper;

    public StepContent(Object container, ScheduleTimeline timeline, ScheduleItems scheduleItems, Stepper firstStepper, Stepper secondStepper) {
        this.container = container;
        this.timeline = timeline;
        this.scheduleItems = scheduleItems;
        this.firstStepper = firstStepper;
        this.secondStepper = secondStepper;
    }
}
