/*
 * FabMenuKt.FabMenu's card content: the menu rows (MenuItemRow per MenuAction, by index) for the items, with
 * the enabled flag and the item click. No code shows its layout or what it reads of FabState, and FabMenu
 * is reached only from NavTabs.AddFabBar, which nothing calls (the running add menu is CalendarScaffold's):
 * it throws.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class FabMenuContent implements Function2<Object, Object, Object> {
    public final boolean full;
    public final FabState state;
    public final ArrayList items;
    public final boolean enabled;
    public final wf2 onItemClick;

    public FabMenuContent(boolean full, FabState state, ArrayList items, boolean enabled, wf2 onItemClick) {
        this.full = full;
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FabMenuContent: no code shows the menu card's layout");
    }
}
