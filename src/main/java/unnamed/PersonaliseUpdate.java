// Restart block of CourseComposablesKt.PersonaliseSection (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PersonaliseUpdate implements Function2 {
    public final ReadyState readyState;
    public final ClaimState claim;
    public final boolean showAll;
    public final Function0 onToggleShowAll;
    public final int changed;
    public final byte kind;

    public PersonaliseUpdate(ReadyState readyState, ClaimState claim, boolean showAll, Function0 onToggleShowAll, int changed, byte kind) {
        this.readyState = readyState;
        this.claim = claim;
        this.showAll = showAll;
        this.onToggleShowAll = onToggleShowAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.PersonaliseSection(this.readyState, this.claim, this.showAll, this.onToggleShowAll, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
