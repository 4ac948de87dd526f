// Restart block of CourseComposablesKt.WeekOffTermCard (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeekOffTermCardUpdate implements Function2 {
    public final WeekOffTerm weekOffTerm;
    public final DisplayMode displayMode;
    public final int changed;
    public final byte kind;

    public WeekOffTermCardUpdate(WeekOffTerm weekOffTerm, DisplayMode displayMode, int changed, byte kind) {
        this.weekOffTerm = weekOffTerm;
        this.displayMode = displayMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.WeekOffTermCard(this.weekOffTerm, this.displayMode, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
