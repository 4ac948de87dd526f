/*
 * Card contents, R8-merged, kind picks the card. Kind 0 is the Today screen's empty-day card
 * (TodayScreenKt.renderTodayEmptyState: info, action, palette); kind 1 is CourseComposablesKt's
 * week-after card (WeekAheadCard: the next week, its date range and holidays). Kind 0 draws TodayRoot.kt's
 * TodayCardContent (the info and its action).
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
    public ScrollStepLambda(WeekPreview next, String dateRange, String holidays, byte kind) {
        this.first = next;
        this.second = dateRange;
        this.third = holidays;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            // From WeekAheadCard (no code gives its body): in the card's column, its title (week_next,
            // the label its click carries), the week's date range and, when it has holidays, their joined names.
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
            Text.draw(ComposeUtils.stringResource(com.belnevo.nexway.R.string.week_next, c), none, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
            Text.draw((String) this.second, none, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (!((String) this.third).isEmpty()) {
                Text.draw((String) this.third, none, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
        TodayRootKt.TodayCardContent((FreeDayInfo) this.first, null, null, (Function0) this.second, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
