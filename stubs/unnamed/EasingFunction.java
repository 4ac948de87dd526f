// Stands for androidx.compose.animation.core.FiniteAnimationSpec under another name; see MotionSpec.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class EasingFunction extends MotionSpec {
    public EasingFunction(FiniteAnimationSpec<?> real) {
        super(real);
    }
}
