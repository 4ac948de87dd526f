/*
 * The group admin hub's user actions, launched on the view model's scope by kind. Kind 1 (the unban
 * dialog, DispatchingLambda kind 0): lifts the ban on the user (ClaimsLambda's ban delete, run as a
 * write through the hub's RequestExecutor); the outcome becomes the state's requestState, and on
 * DONE the user leaves bannedUsers.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class UserActionBlock(
    private val viewModel: SessionScheduleViewModel,
    private val userId: String,
    completion: Any?,
    private val kind: Byte,
) : LaunchedBlock() {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            1 -> unban()
            else -> unknownKind(kind)
        }
        return Unit
    }

    private suspend fun unban() {
        val status = viewModel.repository.execute(true) { backend -> ClaimsLambda(backend, userId, 2).invoke() }.first
        viewModel.stateFlow.update { state ->
            state.copy(
                requestState = status,
                bannedUsers = if (status == RequestStatus.DONE) state.bannedUsers.filter { it.id != userId } else state.bannedUsers,
            )
        }
    }
}
