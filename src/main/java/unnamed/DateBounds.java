/*
 * The dates the make-up planner searches, from start to end (both inclusive).
 */
package unnamed;

import java.time.LocalDate;

public final class DateBounds {
    public final LocalDate start;
    public final LocalDate end;

    public DateBounds(LocalDate start, LocalDate end) {
        start.getClass();
        end.getClass();
        this.start = start;
        this.end = end;
    }
}
