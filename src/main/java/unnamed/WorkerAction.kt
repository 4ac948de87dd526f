/*
 * A two-argument suspend block: invoke builds a fresh copy through create and starts it. started
 * marks the single suspension point. On resume, the copy rethrows any delivered failure, otherwise
 * returns the delivered value as its result.
 */
package unnamed

import androidx.work.CoroutineWorker

// Mode 0 always fails with "Not implemented"; mode 1 runs the worker
class WorkerAction(@JvmField val worker: CoroutineWorker, continuation: Continuation2?, @JvmField val mode: Byte) : SuspendLambdaBase(2, continuation), TwoArgFunction {

    @JvmField var started: Boolean = false

    override fun create(o: Any?, cont: Continuation2?): Continuation2 = when (mode.toInt()) {
        0 -> WorkerAction(worker, cont, 0)
        else -> WorkerAction(worker, cont, 1)
    }

    override fun invoke(o: Any?, o1: Any?): Any? = when (mode.toInt()) {
        // The result of invokeSuspend is dropped, and unit is always returned.
        0 -> {
            (create(o, o1 as Continuation2) as WorkerAction).invokeSuspend(UnitValue.instance)
            UnitValue.instance
        }
        else ->
            (create(o, o1 as Continuation2) as WorkerAction).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                if (started) {
                    ResultCheck.rethrowFailure(o)
                    return o
                }
                ResultCheck.rethrowFailure(o)
                started = true
                Logger2.illegalState("Not implemented")
                return null
            }
            else -> {
                if (started) {
                    ResultCheck.rethrowFailure(o)
                    return o
                }
                ResultCheck.rethrowFailure(o)
                started = true
                // Passes this block as the continuation. If it suspends, the later resume enters
                // the started branch and returns o.
                val result = worker.c(this)
                return if (result === CoroutineMarker.COROUTINE_SUSPENDED) CoroutineMarker.COROUTINE_SUSPENDED else result
            }
        }
    }
}
