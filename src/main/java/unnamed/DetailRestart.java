// Restart block of CourseComposablesKt.detailSection (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailRestart implements Function2 {
    public final ReadyState state;
    public final CalendarTarget schedule;
    public final ClaimState prefs;
    public final Set set;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public DetailRestart(ReadyState state, CalendarTarget schedule, ClaimState prefs, Set set, Modifier modifier, int changed, byte kind) {
        this.state = state;
        this.schedule = schedule;
        this.prefs = prefs;
        this.set = set;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.detailSection(this.state, this.schedule, this.prefs, this.set, this.modifier, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
