// Restart block of FabMenuKt.FabScrim (kinds 0 and 1, the collapsed early return and the normal end; the
// lambda Compose keeps in the recompose scope): invoked with a composer, it calls the composable again with
// the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FabScrimBlock implements Function2 {
    public final FabState state;
    public final boolean dismissOnClick;
    public final uf2 onDismiss;
    public final String clickLabel;
    public final int changed;
    public final byte kind;

    public FabScrimBlock(FabState state, boolean dismissOnClick, uf2 onDismiss, String clickLabel, int changed, byte kind) {
        this.state = state;
        this.dismissOnClick = dismissOnClick;
        this.onDismiss = onDismiss;
        this.clickLabel = clickLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FabMenuKt.FabScrim(this.state, this.dismissOnClick, this.onDismiss, this.clickLabel, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
