/*
 * A suspending block, tied to a DailyStatsViewModel and an Instant, that either runs the owner's
 * prefs call (the nudge marked shown) for that instant or hands that same work to the worker dispatcher and guards it. The
 * variant byte picks the mode and is carried through create, so the copy made by invoke behaves
 * like the original. invoke builds a fresh instance bound to the given completion and starts it.
 * invokeSuspend is then entered again on each resume.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

import java.time.Instant
import java.util.concurrent.CancellationException

internal class ScheduledTaskLambda(
    val owner: DailyStatsViewModel,
    val timestamp: Instant,
    completion: Continuation2?,
    val variant: Byte,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation2, Any?> {
    /**
     * Set just before the first suspending call, so a later entry into invokeSuspend is treated as
     * a resume that only checks the result.
     */
    var started: Boolean = false

    /**
     * The incoming value is ignored, and any variant other than 0 is rebuilt as variant 1, which
     * invokeSuspend handles like every non-zero variant.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 = when (variant.toInt()) {
        0 -> ScheduledTaskLambda(owner, timestamp, completion, 0)
        else -> ScheduledTaskLambda(owner, timestamp, completion, 1)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation2): Any? {
        return (create(scope, completion) as ScheduledTaskLambda).invokeSuspend(Unit)
    }

    // Variant 0 runs the prefs call; any other variant runs variant 0 on the worker dispatcher
    // and clears the owner's loading flag when that fails.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (variant.toInt() == 0) {
            ResultUtils.throwIfFailure(result)
            if (started) {
                if (!started) {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                val block = owner.prefs
                started = true
                if (block.invoke(timestamp, this) == suspended) {
                    return suspended
                }
            }
            return Unit
        }

        if (started) {
            if (!started) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the child's outcome arrives in result. A failure is rethrown here so that
            // the catch below clears isLoading, while cancellation still propagates to the caller.
            try {
                ResultUtils.throwIfFailure(result)
                return Unit
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                owner.isLoading = false
                return Unit
            }
        }

        ResultUtils.throwIfFailure(result)
        try {
            val dispatcher = IoDispatcher2.IO
            // The child is variant 0 with no completion, so it runs the prefs call itself. started is
            // set before the launch so that the resumed call takes the branch above.
            val child = ScheduledTaskLambda(owner, timestamp, null, 0)
            started = true
            if (CoroutineLauncher.runDelayed(dispatcher, child, this) == suspended) {
                return suspended
            }
            return Unit
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            owner.isLoading = false
            return Unit
        }
    }
}
