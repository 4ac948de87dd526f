/*
 * The launched effect of ProgressHeroUi.HeroContent (keyed on the current block's key and the animation setting):
 * its caller seeds lastKey with the current key and hands both over so a later key can be
 * compared: when another block becomes current and animations are on, the pulse animator (which rests at 1)
 * runs once from 0 back to 1; with animations off it rests at 1. The key seen is then stored in lastKey.
 * Java calls it as a Callback2 (scope, continuation), as LaunchedEffect's block is invoked.
 */
package unnamed

import kotlin.coroutines.Continuation

class PulseEffect(
    private val currentKey: String?,
    private val animationsEnabled: Boolean,
    private val pulseAnim: AnimatorHandle,
    private val lastKey: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Coroutines.start(continuation as Continuation<*>) { run() }

    private suspend fun run() {
        if (animationsEnabled && currentKey != null && currentKey != lastKey.value) {
            pulseAnim.snapTo(0f)
            pulseAnim.animateTo(1f, null)
        } else {
            pulseAnim.snapTo(1f)
        }
        lastKey.value = currentKey
    }
}
