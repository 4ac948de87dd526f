// Stands for kotlinx.coroutines' builders under another name (launch, launch$default as Java
// calls Kotlin's default-argument form, withContext/switchContext for a state machine); the work
// is Coroutines' (kotlinx.coroutines).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineBuilders {

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        Coroutines.launch(scope, context, start, block, mask)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Any?): Job =
        Coroutines.launch(scope, context, start, block, 0)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        Coroutines.withContext(context, block, continuation)

    @JvmStatic
    fun switchContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        Coroutines.withContext(context, block, continuation)
}
