/*
 * Runs one of three resume-time tasks on the activity's app container, chosen by kind. Kind 0 runs
 * the reminders (notificationManager.runReminderSafely) with the tag "resume". Kind 1 syncs the current session state value
 * if it is stale. Any other kind fetches remote data through the lazy backend state. invoke builds
 * a fresh instance through create and drives invokeSuspend once with a success result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.belnevo.nexway.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.KotlinSuspendLambda as SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ActivityResumeCoroutine(
    private val activity: MainActivity,
    completion: Continuation<Any?>?,
    private val kind: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var started = false

    /**
     * Any kind other than 0 or 1 is normalised to 2, so the new instance always runs one of the
     * three branches.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        when (kind) {
            0.toByte() -> ActivityResumeCoroutine(activity, completion as Continuation<Any?>, 0)
            1.toByte() -> ActivityResumeCoroutine(activity, completion as Continuation<Any?>, 1)
            else -> ActivityResumeCoroutine(activity, completion as Continuation<Any?>, 2)
        }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as ActivityResumeCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        result.getOrThrow()
        if (started) return Unit
        return when (kind) {
            0.toByte() -> {
                val reminder = activity.appContainer.notificationManager
                // started is set before the suspending call so that a resumed continuation returns
                // Unit instead of starting the task again.
                started = true
                if (reminder.runReminderSafely("resume", this) === suspended) suspended else Unit
            }
            1.toByte() -> {
                val value = activity.appContainer.sessionState.value
                started = true
                if (value.syncIfStale(this) === suspended) suspended else Unit
            }
            else -> {
                val backend = activity.appContainer.lazyBackendState
                started = true
                if (backend.checkNotice(this) === suspended) suspended else Unit
            }
        }
    }
}
