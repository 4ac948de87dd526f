// Restart block of NavTabs.AddFabBar (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for NavTabs.AddFabBar: it keeps the thirteen arguments of the last call plus its
 * change flags, and invoke replays that call with the composer it is given, ignoring its own
 * second argument.
 */
public final class AddFabBarRestarter implements Function2 {
    public final List items;
    public final Destination selectedKey;
    public final UnaryFunction onSelect;
    public final ArrayList extraItems;
    public final boolean expanded;
    public final UnaryFunction onDismiss;
    public final boolean hasLabel;
    public final Function0 onClick;
    public final UnaryFunction onOpen;
    public final Modifier modifier;
    public final boolean enabled;
    public final UnaryFunction onAction;
    public final boolean showAdd;
    /**
     * The change flags of the call being restarted, as they stood when this block was built.
     */
    public final int changed;

    /**
     * Each argument is stored as given, and invoke hands them to AddFabBar positionally in this
     * same order, so a change to AddFabBar's parameters needs matching changes here, in the fields
     * and in invoke.
     */
    public AddFabBarRestarter(List items, Destination selectedKey, UnaryFunction onSelect, ArrayList extraItems, boolean expanded, UnaryFunction onDismiss, boolean hasLabel, Function0 onClick, UnaryFunction onOpen, Modifier modifier, boolean enabled, UnaryFunction onAction, boolean showAdd, int changed) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.extraItems = extraItems;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.hasLabel = hasLabel;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.showAdd = showAdd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest flag bit before MiscUtils.updateFlags adjusts the flags, so a
        // stored changed of 6 goes in as 7 and one of 7 stays 7.
        NavTabs.AddFabBar(this.items, this.selectedKey, this.onSelect, this.extraItems, this.expanded, this.onDismiss, this.hasLabel, this.onClick, this.onOpen, this.modifier, this.enabled, this.onAction, this.showAdd, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
