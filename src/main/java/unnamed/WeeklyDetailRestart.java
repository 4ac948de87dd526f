// Restart block of CourseComposablesKt.WeeklyDetailSection (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeeklyDetailRestart implements Function2 {
    public final ReadyState detail;
    public final int changed;
    public final byte kind;

    public WeeklyDetailRestart(ReadyState detail, int changed, byte kind) {
        this.detail = detail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.WeeklyDetailSection(this.detail, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
