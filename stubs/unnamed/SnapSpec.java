// Stands for androidx.compose.animation.core.FiniteAnimationSpec under another name, the last of the chain
// (see MotionSpec): what the spec helpers (MotionSchemes, MotionSpecs, DefaultSpring) give.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class SnapSpec extends EasingFunction {
    public SnapSpec(FiniteAnimationSpec<?> real) {
        super(real);
    }
}
