// Restart block of ComposeStyles.applySystemBars (kinds 5, 6 and 7, the places it ends; the lambda Compose keeps in
// the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FunctionRestartLambda implements Function2 {
    public final Function0 function0;
    public final int n;
    public final byte kind;

    public FunctionRestartLambda(Function0 function0, int n, byte kind) {
        this.function0 = function0;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeStyles.applySystemBars(this.function0, (Composer) composer, MiscUtils.updateFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
