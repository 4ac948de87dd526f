/*
 * A schedule value as ActionCoroutine 1 collects it: its id and a holder of its details, read at each
 * value. The code names it ScheduleData, which is the timetable and profile (another thing); nothing
 * builds that label.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ScheduleWithDetails {
    public final Object id;
    public final State<?> details;

    public ScheduleWithDetails(Object id, State<?> details) {
        this.id = id;
        this.details = details;
    }
}
