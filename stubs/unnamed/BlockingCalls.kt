/*
 * Stands for kotlinx.coroutines' runBlocking(context) { block } as the Java code calls it: blocks the
 * calling thread until the block, run on a scope of that context, completes, and gives its result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

object BlockingCalls {
    @JvmStatic
    @Throws(InterruptedException::class)
    fun runOn(context: CoroutineContext, block: Any?): Any? = runBlocking(context) { Coroutines.runBlock(block, this) }
}
