// Restart block of CourseComposablesKt.roomSection(state, primaryColor) (kinds 0 and 1: the early return
// without a room and the normal end): invoked with a composer, it calls the composable again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomSectionCapture implements Function2 {
    public final ReadyState state;
    public final long primaryColor;
    public final int changed;
    public final byte kind;

    public RoomSectionCapture(ReadyState state, long primaryColor, int changed, byte kind) {
        this.state = state;
        this.primaryColor = primaryColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.roomSection(this.state, this.primaryColor, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
