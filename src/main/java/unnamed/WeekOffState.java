/*
 * WeekOffContent's week: its off-day entries, the selected off day, the next holiday and the section
 * card's state. (WeekGridContent's WeekState is the schedule grid's state, another thing.) Nothing
 * builds one.
 */
package unnamed;

import java.util.ArrayList;

public final class WeekOffState {
    public ArrayList entries;
    public WeekOffDay selected;
    public ScheduleBlock nextHoliday;
    public SectionState section;
}
