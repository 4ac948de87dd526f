/*
 * The block the Today screen's free-day card is about (TodayScreenKt.renderTodayFreeDay, handed on
 * to its content lambda): the next class after the free day, null when none is ahead.
 */
package unnamed;

public final class DisplayBlock {
    public final ScheduleBlock block;

    public DisplayBlock(ScheduleBlock block) {
        this.block = block;
    }
}
