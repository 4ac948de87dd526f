/*
 * Card contents, R8-merged, kind picks the card. Kind 0 is the Today screen's empty-day card
 * (TodayScreenKt.renderTodayEmptyState: info, action, palette); kind 1 is CourseComposablesKt's
 * week-after card (not written here yet). No code gives kind 0's body, and nothing calls
 * renderTodayEmptyState, so invoking it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScrollStepLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScrollStepLambda(FreeDayInfo info, Function0 onAction, ColorPalette palette, byte kind) {
        this.first = info;
        this.second = onAction;
        this.third = palette;
        this.kind = kind;
    }

    /** Kind 1, the week-after card (CourseComposablesKt.WeekAheadCard): the next week, its date range and holidays. */
    public ScrollStepLambda(WeekSummary next, String dateRange, String holidays, byte kind) {
        this.first = next;
        this.second = dateRange;
        this.third = holidays;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScrollStepLambda.invoke (kind " + this.kind + "): no code gives its body");
    }
}
