// Restart block of CourseComposablesKt.DetailBody (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments. Only kind 7
// (DetailBody) is built.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailBodyLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final ReadyState readyState;
    public final AdminAction adminAction;
    public final UnaryFunction onAction;

    public DetailBodyLambda(byte kind, int changed, ReadyState readyState, AdminAction adminAction, UnaryFunction onAction) {
        this.kind = kind;
        this.changed = changed;
        this.readyState = readyState;
        this.adminAction = adminAction;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.DetailBody(this.readyState, this.adminAction, this.onAction, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
