/*
 * The make-up planner's request as SwitchCallback reads it back from the view model (a DateSpan).
 */
package unnamed;

import java.time.LocalDate;

public class PlanSnapshot extends DateSpan {
    public PlanSnapshot(int minutes, LocalDate start, LocalDate end) {
        super(minutes, start, end);
    }
}
