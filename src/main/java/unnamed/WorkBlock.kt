/*
 * Background blocks launched or awaited by kind. Kind 0 (NexwayApp.onCreate, on the account
 * repository's scope): the account session is loaded and observed (initializeUser, which runs
 * once). Kind 16 (ReminderCancelJob, the Done button of a task reminder): the task named by
 * argument is marked done (doneAt and updatedAt now) unless it already is; true when it is done
 * now. Kind 12: see below. Kind 9 (SwitchCallback 15, the entry editor's save): the event is written to
 * personal_event through the form view model's store (as the caller shows); kind 8 (SwitchCallback 16) deletes it.
 * Kind 1 (DispatchingLambda 1, the admin hub's remove-moderator confirm): the open group leaves the moderator's
 * roles document (moderatorOf, as FetchModerationListCoroutine 1 reads it and ScopeLaunch filters the moderators by
 * it), written through the hub's RequestExecutor; the outcome becomes requestState, and on DONE the moderator leaves
 * the state's moderators (as the unban, UserActionBlock 1). The other kinds (4, 5: view-model
 * blocks) belong to their callers' parts and are not written here yet.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await

class WorkBlock(
    private val subject: Any?,
    private val argument: Any?,
    completion: Any?,
    private val kind: Byte,
) : LaunchedBlock() {
    constructor(subject: Any?, completion: Any?, kind: Byte) : this(subject, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            0 -> (subject as AccountRepository).initializeUser()
            16 -> return markTaskDone(subject as AppContainer, argument as String)
            // Kind 12 (TextScaling.rememberTextScaleState, keyed by its adapter): the one-time motion is to run, so
            // its saved flag is set and it does not run again. From the caller (no code gives it).
            12 -> if ((subject as AddInfoAdapter).active) (argument as androidx.compose.runtime.MutableState<Any?>).value = true
            9 -> (subject as EventFormViewModel).store.let { store ->
                RoomOps.performSuspending<Any?>(store.db, false, true, EntityWriter(store, personalEventRow(argument as ExamRef), 25))
            }
            // Kind 8 (SwitchCallback 16, the entry editor's delete): the event of that id goes.
            8 -> (subject as EventFormViewModel).store.deleteEvent(argument as String)
            1 -> removeModerator(subject as SessionScheduleViewModel, argument as ModeratorEntry)
            else -> unknownKind(kind)
        }
        return Unit
    }

    private suspend fun removeModerator(viewModel: SessionScheduleViewModel, moderator: ModeratorEntry) {
        val groupId = viewModel.stateFlow.value.scheduled?.scheduleKey
        val status = viewModel.repository.execute(true) { backend ->
            backend.firestore.collection("roles").document(moderator.id).update("moderatorOf", moderator.moderatorOf.filter { it != groupId }).await()
        }.first
        viewModel.stateFlow.update { state ->
            state.copy(requestState = status, moderators = if (status == RequestStatus.DONE) state.moderators.filter { it.id != moderator.id } else state.moderators)
        }
    }

    private suspend fun markTaskDone(container: AppContainer, taskId: String): Boolean {
        val now = container.clock.millis()
        performSuspending(container.database, false, true) { connection ->
            val update = connection.prepare("UPDATE task SET doneAt = ?, updatedAt = ? WHERE id = ? AND doneAt IS NULL")
            try {
                update.bindLong(1, now)
                update.bindLong(2, now)
                update.bindText(3, taskId)
                update.step()
            } finally {
                update.close()
            }
        }
        val done = performSuspending(container.database, true, false) { connection ->
            val query = connection.prepare("SELECT doneAt IS NOT NULL FROM task WHERE id = ?")
            try {
                query.bindText(1, taskId)
                query.step() && query.getLong(0) != 0L
            } finally {
                query.close()
            }
        }
        if (done) {
            container.notificationManager.runReminderSafely("task done")
        }
        return done
    }
}
