// Restart block of AdminBrowserKt.BrowserPicking (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickingRecomposeLambda implements Function2 {
    public final String name;
    public final int changed;

    public PickingRecomposeLambda(String name, int changed) {
        this.name = name;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.BrowserPicking(this.name, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
