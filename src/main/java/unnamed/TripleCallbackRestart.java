// Restart block of ProfileScreenKt.showPhotoSheet (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TripleCallbackRestart implements Function2 {
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onDismiss;
    public final int changed;

    public TripleCallbackRestart(Function0 onFirstAction, Function0 onSecondAction, Function0 onDismiss, int changed) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileScreenKt.showPhotoSheet(this.onFirstAction, this.onSecondAction, this.onDismiss, (ComposerImpl) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
