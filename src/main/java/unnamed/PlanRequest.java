/*
 * The make-up planner's request as PlannerViewModel builds it (a PlannerState): class length in minutes
 * and the dates to search. copy is the data class's copy with defaults: each set bit of mask keeps
 * the request's own value (bit 0 minutes, bit 1 start, bit 2 end).
 */
package unnamed;

import java.time.LocalDate;

public final class PlanRequest extends PlannerState {
    public PlanRequest(int minutes, LocalDate start, LocalDate end) {
        super(minutes, start, end);
    }

    public static PlanRequest copy(PlanRequest request, int minutes, LocalDate start, LocalDate end, int mask) {
        return new PlanRequest((mask & 1) != 0 ? request.minutes : minutes, (mask & 2) != 0 ? request.start : start,
                (mask & 4) != 0 ? request.end : end);
    }
}
