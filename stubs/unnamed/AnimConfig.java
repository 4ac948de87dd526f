// Stands for Compose foundation's DefaultFlingBehavior (a fling run as a decay animation) as
// AnimateValueCoroutine reads it: its decay spec (spec). SwitchFunction's kind-8 constructor takes it.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class AnimConfig {
    public final DecayAnimationSpec<Float> spec;

    public AnimConfig(DecayAnimationSpec<Float> spec) {
        this.spec = spec;
    }
}
