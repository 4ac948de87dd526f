// Restart block of CourseComposablesKt.weekReturnCard (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeekReturnCapture implements Function2 {
    public final ScheduleBlock block;
    public final DisplayMode language;
    public final ParamAction onClick;
    public final int changed;
    public final byte kind;

    public WeekReturnCapture(ScheduleBlock block, DisplayMode language, ParamAction onClick, int changed, byte kind) {
        this.block = block;
        this.language = language;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.weekReturnCard(this.block, this.language, this.onClick, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
