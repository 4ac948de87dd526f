/*
 * The bounce drag NavTabs.AddFabBar puts on its bottom row (distance 84, factor 0.2; a composable modifier
 * with a defaults mask). No code shows the drag's behaviour, and AddFabBar is called by nothing (the
 * running tab bar is CalendarScaffold's), so no job calls it: it throws.
 */
package unnamed;

public final class SwipeKt {
    private SwipeKt() {
    }

    public static AnyModifier bounceDrag(androidx.compose.ui.Modifier modifier, float distance, float factor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SwipeKt.bounceDrag: no code shows the drag's behaviour");
    }
}
