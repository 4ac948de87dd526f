// Restart block of CourseComposablesKt.DetailState (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailStateRestarter implements Function2 {
    public final ReadyState readyState;
    public final int flags;
    public final byte kind;

    public DetailStateRestarter(ReadyState readyState, int flags, byte kind) {
        this.readyState = readyState;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.DetailState(this.readyState, (Composer) composer, MiscUtils.updateFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
