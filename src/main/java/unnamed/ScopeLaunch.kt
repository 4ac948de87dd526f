/*
 * The group admin hub's follow-up (AppTaskCoroutine 1, launched in the view model's scope once the
 * hub state says the account is an admin): loads the schedule of the group the hub was opened on.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class ScopeLaunch(
    private val viewModel: SessionScheduleViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loadSchedule(sessionId)
    }
}
