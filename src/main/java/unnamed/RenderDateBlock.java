// Restart block of TodayScreenKt.renderTodayDate (kind 14; the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderDateBlock implements Function2 {
    public final int changed;
    public final LocalDate date;
    public final DisplayMode displayMode;
    public final byte kind;

    public RenderDateBlock(int changed, LocalDate date, DisplayMode displayMode, byte kind) {
        this.changed = changed;
        this.date = date;
        this.displayMode = displayMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TodayScreenKt.renderTodayDate(this.date, this.displayMode, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
