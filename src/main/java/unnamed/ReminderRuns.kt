/*
 * A reminder run (ReminderScheduler.runReminderSafely) started by a hand-written state machine
 * that passes its own continuation (ActivityResumeCoroutine): the run's result, or
 * COROUTINE_SUSPENDED, after which the continuation is resumed with it.
 */
package unnamed

import kotlin.coroutines.Continuation

fun ReminderScheduler.runReminderSafely(reason: String, continuation: Any?): Any? =
    Coroutines.start(continuation as Continuation<*>) { runReminderSafely(reason) }
