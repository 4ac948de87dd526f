// A free stretch of an hour or more between a day's busy ranges (WeekGridContent builds them per day, in
// minutes since midnight; WeekGridKt.drawDayColumn and drawGapBlock draw them). WeekGridContent named it FreeSlot.
package unnamed;

public final class GapSpan {
    public final int dayIndex;
    public final int start;
    public final int end;

    public GapSpan(int dayIndex, int start, int end) {
        this.dayIndex = dayIndex;
        this.start = start;
        this.end = end;
    }
}
