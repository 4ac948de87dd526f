/*
 * Tomorrow's part of a Today snapshot (ScheduleViewModel.buildSnapshot): tomorrow's day snapshot, the
 * first block from tomorrow on (on an exam day without classes, the next block after it), the minutes
 * until it starts (rounded up), the walks into and out of it, tomorrow's timeline items with their
 * colour indexes, tomorrow's week of the term, and the exam date range when tomorrow is an exam day
 * without classes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DayOverview {
    public final DaySnapshot snapshot;
    public final ScheduleBlock block;
    public final Long minutesUntil;
    public final WalkSegment walkTo;
    public final WalkSegment walkFrom;
    public final List items;
    public final Map colorIndexes;
    public final Integer week;
    public final SchoolDayRange examRange;

    public DayOverview(DaySnapshot snapshot, ScheduleBlock block, Long minutesUntil, WalkSegment walkTo, WalkSegment walkFrom, List items,
            Map colorIndexes, Integer week, SchoolDayRange examRange) {
        this.snapshot = snapshot;
        this.block = block;
        this.minutesUntil = minutesUntil;
        this.walkTo = walkTo;
        this.walkFrom = walkFrom;
        this.items = items;
        this.colorIndexes = colorIndexes;
        this.week = week;
        this.examRange = examRange;
    }
}
