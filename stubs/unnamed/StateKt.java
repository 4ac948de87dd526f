// Stands for androidx.navigationevent-compose's NavigationBackHandler(state, isBackEnabled, onBackCancelled,
// onBackCompleted) under the name StateKt.backHandler (defaults bit 4: no onBackCancelled). navigationevent is
// not on the class path: while enabled, system back runs onBack through activity-compose's BackHandler; a
// cancelled predictive back changes nothing, so onBackCancelled is not needed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateKt {
    private StateKt() {
    }

    public static void backHandler(BackState state, boolean enabled, Function0 onBackCancelled, Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        state.getClass();
        BackHandling.backHandler(enabled, onBack, composer, 0, 0);
    }
}
