// Restart block of FabMenuKt.MenuItemRow (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemRowRestart implements Function2 {
    public final MenuAction item;
    public final int index;
    public final boolean enabled;
    public final uf2 onClick;
    public final int changed;

    public MenuItemRowRestart(MenuAction item, int index, boolean enabled, uf2 onClick, int changed) {
        this.item = item;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FabMenuKt.MenuItemRow(this.item, this.index, this.enabled, this.onClick, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
