/*
 * FabMenuKt's readers of the add button's FabState: kind 0 is isExpanded's value, kind 1 the full-mode
 * menu shape's input (through LambdaShape), kind 2 whether the menu card gets the glass local. FabState has
 * no members, and no code shows what it holds; it is made only by NavTabs.AddFabBar, which nothing calls
 * (the running add menu is CalendarScaffold's), so every kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FabStateLambda implements Function0 {
    public final FabState state;
    public final byte kind;

    public FabStateLambda(FabState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FabStateLambda kind " + this.kind + ": FabState has no members to read");
    }
}
