// The types ScrollFlingLambda (Compose foundation's animated scroll to a page: jump near a far page, then animate
// the remaining distance) uses: real Compose types where the members fit, the helpers under the code's names.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.FloatRef

/** The animation spec of the scroll: Compose's AnimationSpec<Float>. */
typealias ScrollAnimationSpec = AnimationSpec<Float>

/** The scope the scroll runs in: Compose foundation's LazyLayoutScrollScope. */
typealias ScrollReceiver = LazyLayoutScrollScope

/**
 * The scroll scope together with the state that scrolls (kind 1): lastVisible is the last visible item index,
 * seek(index) snaps to the item, positionOf(index) the distance to it.
 */
class SnapDelegate(@JvmField val receiver: ScrollReceiver, @JvmField val holder: ScrollHolder, @JvmField val kind: Int) {
    fun lastVisible(): Int = receiver.lastVisibleItemIndex

    fun seek(index: Int) {
        receiver.snapToItem(index, 0)
    }

    fun positionOf(index: Int): Float = receiver.calculateDistanceTo(index, 0).toFloat()
}

/**
 * The block each frame of the animation calls (kind 3): it scrolls by the change since the value it last applied
 * (kept in [applied]) and adds what the scroll consumed.
 */
class FlingStep(@JvmField val applied: FloatRef, @JvmField val delegate: SnapDelegate, @JvmField val kind: Int) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val delta = value - applied.element
        applied.element += delegate.receiver.scrollBy(delta)
    }
}

/**
 * animation-core's animate$default(initialValue, targetValue, initialVelocity, animationSpec, block, mask) for the
 * state machine [continuation], under the name ScrollFlingLambda calls it (bit 4 of the mask: initial velocity 0).
 */
object TimeFormatter {
    @JvmStatic
    fun animateDecay(
        initialValue: Float,
        targetValue: Float,
        animationSpec: ScrollAnimationSpec,
        block: FlingStep,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? = Coroutines.start(continuation) { animate(initialValue, targetValue, 0f, animationSpec, block) }
}
