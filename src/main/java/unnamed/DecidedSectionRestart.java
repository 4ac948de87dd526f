// Restart block of AdminBrowserKt.AdminDecidedSection (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecidedSectionRestart implements Function2 {
    public final PublishedSchedule page;
    public final SessionScheduleViewModel actions;
    public final int changed;
    public final byte kind;

    public DecidedSectionRestart(PublishedSchedule page, SessionScheduleViewModel actions, int changed, byte kind) {
        this.page = page;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AdminDecidedSection(this.page, this.actions, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
