// Restart block of ChipGroup.renderChips (the lambda Compose keeps in the recompose scope): invoked with a
// composer, it calls renderChips again with the same arguments.
package unnamed;

import java.util.List;
import java.util.Set;

public final class oe3 implements kg2 {
    public final List chipData;
    public final a74 value;
    public final Set keys;
    public final boolean isRefreshing;
    public final n14 modifier;
    public final PageStates componentMap;
    public final yx0 selected;
    public final int changed;

    public oe3(List chipData, a74 value, Set keys, boolean isRefreshing, n14 modifier, PageStates componentMap, yx0 selected, int changed) {
        this.chipData = chipData;
        this.value = value;
        this.keys = keys;
        this.isRefreshing = isRefreshing;
        this.modifier = modifier;
        this.componentMap = componentMap;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipGroup.renderChips(chipData, value, keys, isRefreshing, modifier, componentMap, selected, (jh2) composer, MiscUtils.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
