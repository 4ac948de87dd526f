/*
 * The four-argument coroutine ActionAdapter launches for a bound receiver and its argument
 * (ActionAdapter kind 7 with kind 2, kind 27 with kind 24). The Kotlin ActionCoroutine is a flow
 * collector, another thing (rule 6). Kind 24 stores the picked view mode through
 * WeekScheduleViewModel.fetchSchedule; no code gives kind 2's body (a TimerController and a Duration).
 */
package unnamed

import kotlin.coroutines.Continuation

class ReceiverCoroutine(
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind.toInt()) {
            24 -> (receiver as WeekScheduleViewModel).fetchSchedule(argument as ScheduleMode)
            else -> throw UnsupportedOperationException("ReceiverCoroutine.invoke kind $kind: no code gives its body")
        }
    }
}
