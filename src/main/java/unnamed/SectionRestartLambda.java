// Restart block of AdminBrowserKt.BrowserYearCard (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRestartLambda implements Function2 {
    public final CatalogYear section;
    public final boolean hasMine;
    public final boolean clickable;
    public final uf2 onToggle;
    public final int changed;
    public final byte kind;

    public SectionRestartLambda(CatalogYear section, boolean hasMine, boolean clickable, uf2 onToggle, int changed, byte kind) {
        this.section = section;
        this.hasMine = hasMine;
        this.clickable = clickable;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.BrowserYearCard(this.section, this.hasMine, this.clickable, this.onToggle, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
