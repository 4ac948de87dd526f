/*
 * NavTabs.AddFabBar's launched effect, keyed by the open flag and the motion level, over the back state
 * and the add button's state. FabState has no members that any code reads, so nothing shows what it
 * animates; AddFabBar is called by nothing (the running tab bar is CalendarScaffold's), so no job runs
 * it: it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FabMotionEffect implements Function2<Object, Object, Object> {
    public final AnimationCallback mode;
    public final boolean menuOpen;
    public final BackState backState;
    public final FabState fabState;

    public FabMotionEffect(AnimationCallback mode, boolean menuOpen, BackState backState, FabState fabState, Object continuation) {
        this.mode = mode;
        this.menuOpen = menuOpen;
        this.backState = backState;
        this.fabState = fabState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FabMotionEffect: no code shows what the add button animates");
    }
}
