/*
 * The exam stretch around a date (AndroidUtils.buildDateRange): the date asked about, the exam days of
 * the stretch in order, and the day after the stretch when that day is still inside the term (else null).
 * ScheduleViewModel reads it for today's and tomorrow's exam ranges.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class SchoolDayRange {
    public final LocalDate date;
    public final List days;
    public final LocalDate dayAfter;

    public SchoolDayRange(LocalDate date, List days, LocalDate dayAfter) {
        this.date = date;
        this.days = days;
        this.dayAfter = dayAfter;
    }
}
