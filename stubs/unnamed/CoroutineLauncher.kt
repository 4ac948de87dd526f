// Stands for kotlinx.coroutines' launch (BuildersKt.launch$default) as the app calls it, and
// withContext for a state machine (runDelayed); the work is Coroutines' (kotlinx.coroutines).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineLauncher {

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: Any?,
        mask: Int = 3,
    ): Job = Coroutines.launch(scope, context, start, block, mask)

    @JvmStatic
    fun runDelayed(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        Coroutines.withContext(context, block, continuation)
}
