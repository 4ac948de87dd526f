/*
 * The Today screen's finals card (TodayScreenKt.renderTodayFinalsSection): the finals period (its
 * start and end date give the range), the event shown instead of the plain card (null when none)
 * and the count of finals, which the kicker "Finals · %1$s" shows. It is the summary the plain
 * card (ScreenContentLambda2 kind 0) reads as m32, its d being the same count. The view model's
 * FinalsProgress gives the values (period, deadlineCard, deadlineCount).
 */
package unnamed;

public final class DisplayFinals extends m32 {
    public final CancelReason cancelReason;
    public final DisplayEvent event;
    public final int count;

    public DisplayFinals(CancelReason cancelReason, DisplayEvent event, int count) {
        this.cancelReason = cancelReason;
        this.event = event;
        this.count = count;
        this.d = count;
    }
}
