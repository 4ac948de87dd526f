// Restart block of AdminBrowserKt.AdminPeopleList (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PeopleRecomposeLambda implements Function2 {
    public final AdminGroupState people;
    public final boolean showPlaceholders;
    public final int changed;
    public final byte kind;

    public PeopleRecomposeLambda(AdminGroupState people, boolean showPlaceholders, int changed, byte kind) {
        this.people = people;
        this.showPlaceholders = showPlaceholders;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.AdminPeopleList(this.people, this.showPlaceholders, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
