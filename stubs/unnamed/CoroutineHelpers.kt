// Stands for kotlinx.coroutines' coroutineScope { block } for a state machine (MultiStepSuspendLambda2's body 1),
// handed on to Coroutines.scoped, and Compose's snapshot of a state (body 19), whose form no code shows.
package unnamed

import kotlin.coroutines.Continuation

object CoroutineHelpers {
    @JvmStatic
    fun runInScope(block: Any?, continuation: Continuation<*>): Any? = Coroutines.scoped(block, continuation)

    @JvmStatic
    fun snapshotOf(state: Any?): Any? =
        throw UnsupportedOperationException("CoroutineHelpers.snapshotOf: no code gives its body")
}
