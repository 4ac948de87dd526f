/*
 * Restart blocks of NavTabs' composables (the lambda Compose keeps in the recompose scope): invoked
 * with a composer, they call the composable again with the same arguments. Kind 4: NavTabItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RestartLambdas implements Function2 {
    public final TabEntry tab;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RestartLambdas(TabEntry tab, boolean selected, Function0 onClick, Modifier modifier, int changed, byte kind) {
        this.tab = tab;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("RestartLambdas kind " + kind + " has no body");
        }
        NavTabs.NavTabItem(tab, selected, onClick, modifier, (Composer) composer, MiscUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
