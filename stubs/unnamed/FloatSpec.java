// Stands for Compose animation-core's AnimationSpec as an infinite transition's float animation takes it
// (FloatAnimationState): the real spec, which TargetAnimation hands to the real TargetBasedAnimation.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface FloatSpec extends AnimationSpec<Object> {
}
