// Restart block of TodayScreenKt.renderTodayDueItem (kind 19; the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderDueItemBlock implements Function2 {
    public final int changed;
    public final TodayDueItem item;
    public final LocalDate date;
    public final byte kind;

    public RenderDueItemBlock(int changed, TodayDueItem item, LocalDate date, byte kind) {
        this.changed = changed;
        this.item = item;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TodayScreenKt.renderTodayDueItem(this.item, this.date, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
