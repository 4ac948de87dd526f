/*
 * The make-up planner's request as the planner screen's setters read and replace it (a
 * PlanSnapshot): startDate and endDate are the span's start and end. copy is PlanRequest.copy (each
 * set bit of mask keeps the request's own value: bit 0 minutes, bit 1 start, bit 2 end).
 */
package unnamed;

import java.time.LocalDate;

public class PlannerState extends PlanSnapshot {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public PlannerState(int minutes, LocalDate start, LocalDate end) {
        super(minutes, start, end);
        this.startDate = start;
        this.endDate = end;
    }

    public static PlanRequest copy(PlannerState request, int minutes, LocalDate start, LocalDate end, int mask) {
        return new PlanRequest((mask & 1) != 0 ? request.minutes : minutes, (mask & 2) != 0 ? request.start : start,
                (mask & 4) != 0 ? request.end : end);
    }
}
