// Stands for kotlinx.coroutines' context helpers as MultiStepSuspendLambda2 calls them: currentJob is context[Job].
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object ContextHelpers {
    @JvmStatic
    fun currentJob(context: CoroutineContext): Job? = context[Job]
}
