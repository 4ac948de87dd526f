// Compose animation's AnimatedVisibility(visibleState, modifier, enter, exit, label, content) under the name
// Visibility.animated (TodayRows.WalkRow): a null modifier, enter, exit or label takes AnimatedVisibility's default.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;

public final class Visibility {
    private Visibility() {
    }

    @SuppressWarnings("unchecked")
    public static void animated(VisibilityState state, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility((MutableTransitionState) state.real, modifier, enter, exit, label,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
