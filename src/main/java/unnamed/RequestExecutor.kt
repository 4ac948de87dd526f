/*
 * Runs one request of the group admin hub against the backend (the Firestore access of
 * ReportRepository) and tells how it went: DONE with the request's result, or OFFLINE, DENIED or
 * FAILED with no result. No backend (Firebase not started) counts as OFFLINE; a write needs a
 * signed-in user and is DENIED without one; a refused permission or missing sign-in on the server
 * is DENIED, an unreachable or slow server OFFLINE, anything else FAILED. Cancellation is rethrown.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.FirebaseFirestoreException.Code
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class RequestExecutor(private val backend: () -> ReportRepository?) : ChangeStore {

    /** execute as SuspendTask3 (kind 0, the add-moderator confirm) calls it, with its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun runOperation(write: Boolean, block: Any?, continuation: Continuation<*>) =
        Coroutines.start(continuation) { execute(write, block as suspend (ReportRepository) -> Any?) }

    suspend fun execute(write: Boolean, block: suspend (ReportRepository) -> Any?): Pair<RequestStatus, Any?> {
        val repository = backend() ?: return RequestStatus.OFFLINE to null
        if (write && repository.auth.currentUser == null) {
            return RequestStatus.DENIED to null
        }
        return try {
            RequestStatus.DONE to block(repository)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val code = ((e as? FirebaseFirestoreException) ?: (e.cause as? FirebaseFirestoreException))?.code
            when (code) {
                Code.PERMISSION_DENIED, Code.UNAUTHENTICATED -> RequestStatus.DENIED
                Code.UNAVAILABLE, Code.DEADLINE_EXCEEDED -> RequestStatus.OFFLINE
                else -> RequestStatus.FAILED
            } to null
        }
    }
}
