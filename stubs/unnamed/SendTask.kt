// Stands for the suspend blocks R8 merged into one class (a Function2(scope, continuation) run by
// runBlocking/launch): kind 18 is trySendBlocking's block, sending Unit into the producer (k25) and giving
// the boxed channel result (hk0). Other kinds are not written yet and fail when run.
package unnamed

import kotlin.coroutines.Continuation

class SendTask(
    @JvmField val first: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = when (kind.toInt()) {
            18 -> {
                {
                    (first as k25).send(Unit)
                    hk0(Unit)
                }
            }
            else -> error("SendTask kind $kind is not written")
        }
        return (block as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
