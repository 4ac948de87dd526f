// Restart block of FabMenuKt.FabItem (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FabItemRestart implements Function2 {
    public final FabState state;
    public final String label;
    public final uf2 onClick;
    public final n14 modifier;
    public final int changed;

    public FabItemRestart(FabState state, String label, uf2 onClick, n14 modifier, int changed) {
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FabMenuKt.FabItem(this.state, this.label, this.onClick, this.modifier, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
