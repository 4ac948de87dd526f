// Restart block of AdminBrowserKt.BrowserUnavailable (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final BrowserDirectory appearance;
    public final uf2 onRetry;
    public final uf2 onEnterCode;

    public RestartLambda(byte kind, int changed, BrowserDirectory appearance, uf2 onRetry, uf2 onEnterCode) {
        this.kind = kind;
        this.changed = changed;
        this.appearance = appearance;
        this.onRetry = onRetry;
        this.onEnterCode = onEnterCode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.BrowserUnavailable(this.appearance, this.onRetry, this.onEnterCode, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
