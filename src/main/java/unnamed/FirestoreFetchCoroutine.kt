/*
 * Requires an authenticated user token, builds a query from the draft, collection path and
 * boundary, and copies those inputs into a ChangeSetBuilder before awaiting the resulting
 * Firestore task.
 */
package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

class FirestoreFetchCoroutine(
    val FirebaseClient: BackendClient,
    val result: ClaimDraft,
    val entry: String,
    val isConnected: Boundary,
    val reportId: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        val state = FirebaseClient.auth.getAuthState()
        // A missing auth state or a user without a token fails with DENIED before any query is
        // built.
        if (state == null || state.user.token == null) {
            throw DeniedException(DenialReason.DENIED)
        }
        val buildQuery = ReportRepository.buildQuery(result, entry, isConnected)
        val firestore: FirebaseFirestore = FirebaseClient.firestore
        val builder = ChangeSetBuilder()
        val clientObj = FirebaseClient
        val fullPath = reportId

        builder.source = clientObj
        builder.path = fullPath
        builder.query = buildQuery
        builder.auth = result
        builder.collectionPath = entry
        builder.options = isConnected

        // Hands the prepared builder to Firestore and waits for the resulting task
        val task: Task<*> = firestore.d(builder)
        // await suspends until the task finishes and rethrows its failure as an exception.
        task.await()
    }
}
