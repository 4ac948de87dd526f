// A timed item of the week (an exam, ExamExtra) placed in its day column (WeekLayout.flushOverlapGroup): the
// item, its day's place in the shown days, its lane among the items it overlaps and how many lanes that
// overlap group has. WeekGridContent read it as PlacedItem (item, dayIndex, endMinute()), WeekGridKt as
// ClassSpan (slot, column, columnCount, end()): one thing (rule 1).
package unnamed;

public final class ClassSpan {
    public final ExamExtra item;
    public final ExamExtra slot;
    public final int dayIndex;
    public final int column;
    public final int columnCount;

    public ClassSpan(ExamExtra item, int dayIndex, int column, int columnCount) {
        this.item = item;
        this.slot = item;
        this.dayIndex = dayIndex;
        this.column = column;
        this.columnCount = columnCount;
    }

    /** The end the grid uses, as WeekGridContent works it out: start + 60 with no end, at least start + 15, at most 1440. */
    public int endMinute() {
        int start = this.item.startMinute;
        int end = this.item.endMinute != null ? this.item.endMinute : start + 60;
        if (end < start + 15) {
            end = start + 15;
        }
        return Math.min(end, 1440);
    }

    public int end() {
        return endMinute();
    }
}
