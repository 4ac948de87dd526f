// Restart block of NavTabs.NavTabRow (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavTabRowRestarter implements Function2 {
    public final List items;
    public final Destination selectedKey;
    public final UnaryFunction onSelect;
    public final Modifier modifier;
    public final UnaryFunction onReselect;
    public final ComposableLambda3 indicatorContent;
    /**
     * The changed bit flags of the original NavTabRow call, reused on every restart.
     */
    public final int changed;
    /**
     * The defaults mask of that call, passed through unchanged so parameters left out then stay
     * defaulted again.
     */
    public final int defaults;

    public NavTabRowRestarter(List items, Destination selectedKey, UnaryFunction onSelect, Modifier modifier, UnaryFunction onReselect, ComposableLambda3 indicatorContent, int changed, int defaults) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onReselect = onReselect;
        this.indicatorContent = indicatorContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the lowest changed bit before MiscUtils.updateFlags adjusts the flags
        // for the rerun.
        NavTabs.NavTabRow(this.items, this.selectedKey, this.onSelect, this.modifier, this.onReselect, this.indicatorContent, (Composer) composer, MiscUtils.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
