// Stands for Compose foundation's scroll(block) on a scrollable state for a state machine. No caller builds the MultiStepSuspendLambda2 kind that uses it; no code gives
// runScroll's body.
package unnamed

import kotlin.coroutines.Continuation

object ScrollHelpers {
    @JvmStatic
    fun runScroll(target: ScrollTarget?, block: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("ScrollHelpers.runScroll: no code gives its body")

    /** ScrollingLogic.semanticsScrollBy(offset) as DelayedNotifier calls it: no code gives its body. */
    @JvmStatic
    suspend fun scrollBy(logic: ScrollFlingController, offset: PackedOffset): Any? =
        throw UnsupportedOperationException("ScrollHelpers.scrollBy: no code gives its body")
}
