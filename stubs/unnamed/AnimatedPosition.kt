// Stands for Compose animation's animateContentSize node parts as TimedUpdateCoroutine's other kind reads them:
// the animation data holding the size Animatable (FloatState, the code's Animatable) and the node holding the
// spec it animates with. Nothing builds that kind, so nothing implements them yet.
package unnamed

import androidx.compose.animation.core.AnimationSpec

interface AnimatedPosition {
    val animatable: FloatState
}

interface PositionStyle {
    val animationSpec: AnimationSpec<*>
}
