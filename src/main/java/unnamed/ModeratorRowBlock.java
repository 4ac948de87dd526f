// Restart block of AdminBrowserKt.showModeratorRow (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeratorRowBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final ModeratorEntry moderator;
    public final String reason;
    public final SessionScheduleViewModel model;

    public ModeratorRowBlock(byte kind, int changed, ModeratorEntry moderator, String reason, SessionScheduleViewModel model) {
        this.kind = kind;
        this.changed = changed;
        this.moderator = moderator;
        this.reason = reason;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.showModeratorRow(this.moderator, this.reason, this.model, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
