// Compose animation's fadeIn(animationSpec) under the name EnterTransitions.fadeIn (TodayRows.WalkRow): the fade
// starts from alpha 0 (fadeIn's default initialAlpha); the int is the call's defaults mask, which leaves it there.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class EnterTransitions {
    private EnterTransitions() {
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int defaults) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0F);
    }
}
