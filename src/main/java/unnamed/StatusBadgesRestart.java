// Restart block of ProgressHeroUi.StatusBadges (kinds 0 and 1, the two places it ends; the lambda Compose keeps in
// the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBadgesRestart implements Function2 {
    public final ScheduleBlock block;
    public final int changed;
    public final byte kind;

    public StatusBadgesRestart(ScheduleBlock block, int changed, byte kind) {
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProgressHeroUi.StatusBadges(this.block, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
