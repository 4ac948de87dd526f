/*
 * The week ahead as WeekAheadCard shows it: the week's first day, its holiday entries (HolidayEntry:
 * a LocalDate and a CancelReason) and the days WeekOffContent lists (ScheduleBlocks, for WeekAheadList).
 * Nothing builds one.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class WeekSummary {
    public LocalDate start;
    public List entries;
    public List days;
}
