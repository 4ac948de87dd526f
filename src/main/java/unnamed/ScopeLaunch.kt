/*
 * The group admin hub's follow-up (AppTaskCoroutine 1, launched in the view model's scope once the
 * hub state says the account is an admin): loads the schedule of the group the hub was opened on,
 * then its people (the People page's moderators and bans sections): the bans and the roles
 * (FetchModerationListCoroutine 0 and 1, which nothing else starts) read through the hub's
 * RequestExecutor. The open group becomes the state's report (the moderators' title); its
 * moderators are the roles that name its timetable (moderatorOf); how the reads went is the
 * people's loadState and the last request's outcome (requestState, which the ban button waits on).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class ScopeLaunch(
    private val viewModel: SessionScheduleViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loadSchedule(sessionId)
        viewModel.stateFlow.update { it.copy(report = GroupInfo(sessionId, sessionId), loadState = LoadStatus.LOADING) }
        val bans = viewModel.repository.execute(false) { FetchModerationListCoroutine(it, 0).invoke() }
        val roles = viewModel.repository.execute(false) { FetchModerationListCoroutine(it, 1).invoke() }
        val timetableId = viewModel.stateFlow.value.scheduled?.scheduleKey
        val status = if (bans.first != RequestStatus.DONE) bans.first else roles.first
        viewModel.stateFlow.update { state ->
            state.copy(
                loadState = if (status == RequestStatus.DONE) LoadStatus.DONE else LoadStatus.FAILED,
                requestState = status,
                bannedUsers = (bans.second as List<*>?)?.filterIsInstance<AdminUser>() ?: state.bannedUsers,
                moderators = (roles.second as List<*>?)?.filterIsInstance<ModeratorEntry>()?.filter { timetableId in it.moderatorOf }
                    ?: state.moderators,
            )
        }
    }
}
