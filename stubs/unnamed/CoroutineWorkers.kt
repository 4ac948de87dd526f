// Stands for androidx.work.CoroutineWorker's doWork under R8's name, as WorkerAction (the copy of
// CoroutineWorker.startWork's block) calls it: c(continuation) runs the real doWork() on the
// caller's continuation (its result, or COROUTINE_SUSPENDED).
package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation

fun CoroutineWorker.c(continuation: Any?): Any? = Coroutines.start(continuation as Continuation<*>) { doWork() }
