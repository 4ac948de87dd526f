// Stands for kotlinx.coroutines' builders (BuildersKt: launch, withContext, coroutineScope) as the
// state machines call them: the block is a suspend lambda object (a Function2 taking the scope and
// a continuation) and the caller's continuation is passed by hand. The work is kotlinx.coroutines'
// own; callBlock runs such a block the way Kotlin starts a suspend lambda. A launched or scoped
// block receives its scope as a TaskScope (still the real CoroutineScope underneath).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object Coroutines {

    /** Runs [block] with [receiver] on [continuation]: its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun callBlock(block: Any?, receiver: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(receiver, Continuation2.of(continuation))
    }

    /**
     * Suspends until [block] run with [receiver] completes, and gives its result; a block that
     * suspends resumes this caller on the caller's own dispatcher.
     */
    @JvmStatic
    suspend fun runBlock(block: Any?, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> callBlock(block, receiver, continuation.intercepted()) }

    /** runBlock for a two-argument block (a suspend lambda object taking a, b and a continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runBlock2(block: Any?, a: Any?, b: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, Continuation2.of(continuation.intercepted()))
        }

    /** runBlock for a block taking [args] (one to four) and then a continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runBlockN(block: Any?, vararg args: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val k = Continuation2.of(continuation.intercepted())
            when (args.size) {
                1 -> (block as Function2<Any?, Any?, Any?>).invoke(args[0], k)
                2 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], k)
                3 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], k)
                else -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], k)
            }
        }

    /**
     * Starts [body] on [continuation] (a caller's state machine): its result, or
     * COROUTINE_SUSPENDED when it suspends, and then [continuation] is resumed with the result on
     * its own dispatcher.
     */
    @JvmStatic
    fun start(continuation: Continuation<*>, body: suspend () -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * launch(scope, context, start, block) as Kotlin's launch$default takes it: bit 1 of [mask]
     * leaves out [context], bit 2 leaves out [start].
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, how) { runBlock(block, TaskScope.of(this)) }
    }

    /** withContext(context) { block } for the state machine [continuation]. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        start(continuation) { kotlinx.coroutines.withContext(context) { runBlock(block, TaskScope.of(this)) } }

    /** coroutineScope { block } for the state machine [continuation]. */
    @JvmStatic
    fun scoped(block: Any?, continuation: Continuation<*>): Any? =
        start(continuation) { coroutineScope { runBlock(block, TaskScope.of(this)) } }

    /** coroutineScope { block } from a Kotlin suspend function. */
    @JvmStatic
    suspend fun runScoped(block: Any?): Any? = coroutineScope { runBlock(block, TaskScope.of(this)) }

    /** withContext(context) { block } from a Kotlin suspend function. */
    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context) { runBlock(block, TaskScope.of(this)) }
}
