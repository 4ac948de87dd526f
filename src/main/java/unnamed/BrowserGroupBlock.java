// Restart block of AdminBrowserKt.showBrowserGroupCard (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrowserGroupBlock implements Function2 {
    public final CatalogGroup group;
    public final boolean selected;
    public final boolean clickEnabled;
    public final uf2 onClick;
    public final int changed;
    public final byte kind;

    public BrowserGroupBlock(CatalogGroup group, boolean selected, boolean clickEnabled, uf2 onClick, int changed, byte kind) {
        this.group = group;
        this.selected = selected;
        this.clickEnabled = clickEnabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.showBrowserGroupCard(this.group, this.selected, this.clickEnabled, this.onClick, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
