/*
 * The next term's start as WeekScheduleViewModel builds it for a break week (a WeekOffTerm): the
 * term's name (its id) and first day.
 */
package unnamed;

import java.time.LocalDate;

public final class TermStart extends WeekOffTerm {
    public TermStart(String name, LocalDate start) {
        super(name, start);
    }
}
