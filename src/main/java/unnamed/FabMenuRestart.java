// Restart block of FabMenuKt.FabMenu (kinds 0 and 1, the two places it ends; the lambda Compose keeps in
// the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FabMenuRestart implements Function2 {
    public final FabState state;
    public final ArrayList items;
    public final boolean enabled;
    public final wf2 onItemClick;
    public final n14 modifier;
    public final int changed;
    public final byte kind;

    public FabMenuRestart(FabState state, ArrayList items, boolean enabled, wf2 onItemClick, n14 modifier, int changed, byte kind) {
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FabMenuKt.FabMenu(this.state, this.items, this.enabled, this.onItemClick, this.modifier, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
