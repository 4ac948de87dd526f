// Restart block of AdminBrowserKt.BrowserPickError (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickErrorRecomposeLambda implements Function2 {
    public final BrowserEntry entry;
    public final String name;
    public final uf2 onRetry;
    public final uf2 onDismiss;
    public final int changed;

    public PickErrorRecomposeLambda(BrowserEntry entry, String name, uf2 onRetry, uf2 onDismiss, int changed) {
        this.entry = entry;
        this.name = name;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.BrowserPickError(this.entry, this.name, this.onRetry, this.onDismiss, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
