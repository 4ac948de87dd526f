/*
 * One axis's zoom reset (AppTaskCoroutine 17 launches kind 0 for scaleX, kind 1 for scaleY): brings
 * the axis back to scale 1, at once when the app's motion level is Off, animated otherwise.
 */
package unnamed

import kotlin.coroutines.Continuation

class AnimatorCoroutine(
    private val animator: ScaleResetAnimator,
    private val motion: AnimationCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val axis = if (kind.toInt() == 0) animator.scaleX else animator.scaleY
        if (motion == AnimationCallback.Off) axis.snapTo(1f) else axis.animateTo(1f)
    }
}
