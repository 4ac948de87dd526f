// Restart block of ComposeStyles.ProgressPanel (kinds 0, 1 and 2, the places it ends; the lambda Compose keeps in
// the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelRestartLambda implements Function2 {
    public final TextScope scope;
    public final ComposableContent content;
    public final int flags;
    public final byte kind;

    public PanelRestartLambda(TextScope scope, ComposableContent content, int flags, byte kind) {
        this.scope = scope;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeStyles.ProgressPanel(this.scope, this.content, (Composer) composer, MiscUtils.updateFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
