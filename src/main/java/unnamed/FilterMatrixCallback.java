// Restart block of AdminBrowserKt.showSection (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterMatrixCallback implements Function2 {
    public final String title;
    public final n14 modifier;
    public final yx0 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public FilterMatrixCallback(String title, n14 modifier, yx0 content, int changed, int defaults, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.showSection(this.title, this.modifier, this.content, (jh2) composer, MiscUtils.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
