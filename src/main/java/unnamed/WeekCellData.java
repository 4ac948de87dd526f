// One block of a day placed in its week-grid column (WeekLayout.layoutDay): the block, its day's place in
// the shown days, its column among the blocks it overlaps, how many columns that overlap group has, and how
// many group reports the block has (the week's item lookup; 0 when it knows none).
// WeekGridKt reads it as WeekCellData (block(), startMinute(), endMinute(), column, columnCount, isCancelled(),
// isEdited(), reportCount(), room()); WeekGridContent read the same cell as EventBlock (key(), columns,
// dayIndex, event(), details(), isInactive(), hasIndicator(), indicatorCount()): one thing (rule 1), so
// details is the room, inactive is cancelled, the indicator is the edited mark and its count the reports.
package unnamed;

public final class WeekCellData {
    public final ScheduleBlock block;
    public final int dayIndex;
    public final int column;
    public final int columnCount;
    public final int columns;
    public final int reports;

    public WeekCellData(ScheduleBlock block, int dayIndex, int column, int columnCount, int reports) {
        this.block = block;
        this.dayIndex = dayIndex;
        this.column = column;
        this.columnCount = columnCount;
        this.columns = columnCount;
        this.reports = reports;
    }

    /** The block's key in the grid's caches: its date, its slot (or personal event, or course) and its actual start. */
    public static String keyOf(ScheduleBlock block) {
        String id = block.slotKey != null ? block.slotKey : block.eventId != null ? block.eventId : block.courseCode;
        return block.date + "|" + id + "|" + block.actual.start;
    }

    public ScheduleBlock block() {
        return this.block;
    }

    public ScheduleBlock event() {
        return this.block;
    }

    public String key() {
        return keyOf(this.block);
    }

    public int startMinute() {
        return this.block.actual.start;
    }

    public int endMinute() {
        return this.block.actual.end;
    }

    public boolean isCancelled() {
        return this.block.cancelled;
    }

    public boolean isInactive() {
        return isCancelled();
    }

    /** Edited: the time or room in force differs from the timetable's. */
    public boolean isEdited() {
        return this.block.official != null;
    }

    public boolean hasIndicator() {
        return isEdited();
    }

    public int reportCount() {
        return this.reports;
    }

    public int indicatorCount() {
        return this.reports;
    }

    public String room() {
        return this.block.room;
    }

    public String details() {
        return room();
    }
}
