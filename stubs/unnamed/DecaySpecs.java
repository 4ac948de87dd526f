// Stands for Compose animation's rememberSplineBasedDecay() (the platform fling decay a collapsing top bar
// settles with), handed to the real one.
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecayAnimationSpec<Float> rememberDecay(androidx.compose.runtime.Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
