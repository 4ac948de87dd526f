// Restart block of TextScaling.ProvideTextScaling (kind 3; the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateBlock implements Function2 {
    public final ComposableLambda3 content;
    public final int changed;
    public final byte kind;

    public ScopeUpdateBlock(ComposableLambda3 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextScaling.ProvideTextScaling(this.content, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
