/*
 * The Today screen's finals card (TodayScreenKt.renderTodayFinalsSection): the finals period (its
 * start and end date give the range), the event shown instead of the plain card (null when none)
 * and the count the kicker "Finals · %1$s" shows. Nothing builds one yet; it looks like
 * FinalsProgress (period, deadlineCard, deadlineCount or weekNumber).
 */
package unnamed;

public final class DisplayFinals {
    public final CancelReason cancelReason;
    public final DisplayEvent event;
    public final int count;

    public DisplayFinals(CancelReason cancelReason, DisplayEvent event, int count) {
        this.cancelReason = cancelReason;
        this.event = event;
        this.count = count;
    }
}
