// Plain type for a dead case of ScreenComposable (nothing builds that case): the stepper sheet's schedule items (case 6;
// no member is read).
package unnamed;

public class ScheduleItems {
}
