/*
 * The suspend blocks of the group admin hub's view model (SessionScheduleViewModel): the requests
 * it hands its RequestExecutor (move a session, read a timetable's claims or document, read the
 * catalog), the tasks its launchers start, and the transform that joins its
 * state with the profile into the hub state. Each takes the captured values, a completion (always
 * null: the block starts fresh each time it is invoked) and the kind its caller passes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.tasks.await

/**
 * Writes a moved session (kind 3): the whole timetable after the move, in one transaction that
 * refuses when the stored revision is no longer the one the move was based on (CourseUpdateHandler),
 * with a history entry by the signed-in user.
 */
internal class MoveSessionLambda(
    private val accepted: MoveAccepted,
    private val scheduled: PublishedSchedule,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ReportRepository) -> Any? {
    override suspend fun invoke(repository: ReportRepository): Any? {
        val user = repository.auth.currentUser?.uid ?: ""
        return repository.firestore.runTransaction(
            CourseUpdateHandler(
                repository,
                accepted.timetable,
                scheduled.revision.toInt(),
                user,
                accepted.note,
                accepted.before,
                accepted.after,
            ),
        ).await()
    }
}

/**
 * Reads one timetable (scheduleKey): kind 1 its claims, as ChangeRecords (a claim without fields
 * gets an empty map); kind 2 its document's fields, null when it isn't published.
 */
internal class ScheduleFetchLambda(
    private val scheduleKey: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ReportRepository) -> Any? {
    override suspend fun invoke(repository: ReportRepository): Any? = when (kind) {
        1 -> repository.timetableRef(scheduleKey).collection("claims").get().await().documents.map { document ->
            ChangeRecord(document.id, document.data ?: emptyMap(), SnapshotUtils.readInstant(document, "updatedAt"))
        }
        else -> repository.getDocument(repository.timetableRef(scheduleKey))
    }
}

/**
 * Reads one catalog document of the config collection (arity is the compiled lambda's, 2): kind 3
 * the programmes ("programs"), kind 2 the groups ("groups"); null when the document is missing.
 */
internal class CatalogFetchLambda(
    arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ReportRepository) -> Any? {
    override suspend fun invoke(repository: ReportRepository): Any? =
        repository.fetchConfig(if (kind == 3) "programs" else "groups")
}

/** launchRefresh's task (kind 2): reads the catalog again. */
internal class ViewModelTaskLambda(
    private val viewModel: SessionScheduleViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loadCatalog()
    }
}

/** requestSchedule's task (kind 8): opens the published timetable of the group typed in. */
internal class TextTaskLambda(
    private val viewModel: SessionScheduleViewModel,
    private val text: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loadSchedule(text)
    }
}

/**
 * The hub state from the view model's own state, the admin-mode switch (enabledState: false turns
 * the admin side off) and the profile (arity 4 and kind 0 as the compiled lambda's): an admin sees
 * the groups it may run, and the open group's page is the loaded published schedule.
 */
internal class UiStateCombineLambda(
    arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, enabled: Any?, profile: Any?): Any? {
        val hub = state as ScheduleUiState
        val account = (profile as ProfileSnapshot).profile
        val admin = account.admin && enabled != false
        return hub.copy(
            admin = admin,
            names = if (admin) account.groups else emptyList(),
            item = hub.scheduled,
        )
    }
}
