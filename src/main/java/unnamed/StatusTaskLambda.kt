/*
 * The group admin hub's claim decision (SessionScheduleViewModel.applyStatus): sets a stored
 * claim's status through the view model's RequestExecutor, then reloads the open timetable.
 */
package unnamed

import com.google.firebase.firestore.FieldValue
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.tasks.await

/**
 * applyStatus's task (kind 3): sets the status of the stored claim that is this claim (same slot,
 * scope and change) and stamps it updated; then, once written, reloads the open timetable if the
 * claim is about it. A claim with no stored document (an admin value nobody reported) is not
 * written: the request ends FAILED.
 */
internal class StatusTaskLambda(
    private val viewModel: SessionScheduleViewModel,
    private val candidate: ChangeCandidate,
    private val status: ApprovalStatus,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val result = viewModel.repository.execute(true) { repository ->
            val documents = repository.timetableRef(candidate.groupId).collection("claims")
                .whereEqualTo("slotKey", candidate.slotKey).get().await().documents
            val stored = documents.firstOrNull { document ->
                val claim = AppSupportUtils.buildRecordFromMap(
                    candidate.groupId,
                    document.id,
                    document.data ?: emptyMap<String, Any?>(),
                    SnapshotUtils.readInstant(document, "updatedAt"),
                )
                claim != null && claim.key() == candidate.key() && claim.change == candidate.change
            } ?: throw IllegalStateException("no stored claim " + candidate.key())
            stored.reference.update(
                mapOf<String, Any>(
                    "status" to status.name.lowercase(Locale.ROOT),
                    "updatedAt" to FieldValue.serverTimestamp(),
                ),
            ).await()
        }
        if (result.first == RequestStatus.DONE) {
            viewModel.reloadIfMatches(candidate.groupId)
        }
    }
}
