/*
 * A sort key of the make-up planner's rooms (kind 0): whether the room (a NotificationDef's
 * course) is not among ids, so that compareBy puts the rooms of the class's own building (the
 * numbers of its rooms) first.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SetMembershipSelector implements Function1<Object, Object> {
    public final Set ids;
    public final byte kind;

    public SetMembershipSelector(Set ids, byte kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 0) {
            throw new UnsupportedOperationException("SetMembershipSelector kind " + kind + ": no code gives its body");
        }
        return !ids.contains(((NotificationDef) item).course.id);
    }
}
