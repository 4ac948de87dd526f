// Stands for Compose animation-core's SpringSpec under R8's short name, as AnimationDefaults3's specs hold it: a
// FiniteAnimationSpec (EasingFunction) over the real spring FlowUtils.createAnimation$default builds.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class j76 extends EasingFunction {
    public j76(FiniteAnimationSpec<?> real) {
        super(real);
    }
}
