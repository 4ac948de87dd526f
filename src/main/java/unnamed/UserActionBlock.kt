/*
 * The group admin hub's user actions, launched on the view model's scope by kind. Kind 1 (the unban
 * dialog, DispatchingLambda kind 0): lifts the ban on the user (ClaimsLambda's ban delete, run as a
 * write through the hub's RequestExecutor); the outcome becomes the state's requestState, and on
 * DONE the user leaves bannedUsers. Kind 0 (the bans section's confirm, AllTypes7): bans the user, the
 * bans document the hub reads (FetchModerationListCoroutine 0: reason, at) written with the note as its
 * reason; on DONE the bans are read again. From those reads and the unban.
 */
package unnamed

import com.google.firebase.firestore.FieldValue
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await

internal class UserActionBlock @JvmOverloads constructor(
    private val viewModel: SessionScheduleViewModel,
    private val userId: String,
    completion: Any?,
    private val kind: Byte,
    private val reason: String = "",
) : LaunchedBlock() {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            0 -> ban()
            1 -> unban()
            else -> unknownKind(kind)
        }
        return Unit
    }

    private suspend fun ban() {
        val status = viewModel.repository.execute(true) { backend ->
            backend.firestore.collection("bans").document(userId).set(mapOf("reason" to reason, "at" to FieldValue.serverTimestamp())).await()
        }.first
        val bans = if (status == RequestStatus.DONE) viewModel.repository.execute(false) { FetchModerationListCoroutine(it, 0).invoke() }.second else null
        viewModel.stateFlow.update { state ->
            state.copy(requestState = status, bannedUsers = (bans as List<*>?)?.filterIsInstance<AdminUser>() ?: state.bannedUsers)
        }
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
