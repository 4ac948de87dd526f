/*
 * The launched effect of ProgressHeroUi.rememberProgressAnimation (keyed on the progress and the animate flag):
 * it drives the card's track animator to today's progress, animating when animations
 * are on and snapping otherwise, then marks firstRun false so later runs are told from the first. startFromZero
 * only set where the animator began (at 0 instead of the progress), so it needs nothing here.
 * Java calls it as a Callback2 (scope, continuation), as LaunchedEffect's block is invoked.
 */
package unnamed

import kotlin.coroutines.Continuation

class ProgressAnimationEffect(
    private val animate: Boolean,
    private val animator: AnimatorHandle,
    private val target: Float,
    @Suppress("unused") private val startFromZero: Boolean,
    private val firstRun: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Coroutines.start(continuation as Continuation<*>) { run() }

    private suspend fun run() {
        if (animate) {
            animator.animateTo(target, null)
        } else {
            animator.snapTo(target)
        }
        firstRun.value = false
    }
}
