/*
 * The names FirestoreFetchCoroutine uses (nothing builds that class, so no job reaches these).
 * DeniedException(DenialReason.DENIED) is the read failure ReportRepository throws
 * (RateLimitException of kind ReadErrorKind.DENIED, DESIGN rule 1); the rest are plain types with
 * the members its lines use, and bodies no code gives throw.
 */
package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

typealias DenialReason = ReadErrorKind

/** A read refused for [reason], with no cause: ReportRepository's RateLimitException. */
fun DeniedException(reason: ReadErrorKind): RateLimitException = RateLimitException(reason, null)

/** The signed-in state FirestoreFetchCoroutine checks: its user and that user's token. */
class FetchAuthState(@JvmField val user: FetchAuthUser)

class FetchAuthUser(@JvmField val token: String?)

fun FirebaseAuth.getAuthState(): FetchAuthState? =
    throw UnsupportedOperationException("FirebaseAuth.getAuthState: no code gives its body")

/** The inputs of one Firestore fetch, copied in before it runs. */
class ChangeSetBuilder {
    @JvmField var source: Any? = null
    @JvmField var path: String? = null
    @JvmField var query: Any? = null
    @JvmField var auth: Any? = null
    @JvmField var collectionPath: String? = null
    @JvmField var options: Any? = null
}

fun ReportRepository.Companion.buildQuery(draft: Any?, collectionPath: String, boundary: Boundary): Any? =
    throw UnsupportedOperationException("ReportRepository.buildQuery: no code gives its body")

fun FirebaseFirestore.d(builder: ChangeSetBuilder): Task<*> =
    throw UnsupportedOperationException("FirebaseFirestore.d: no code gives its body")
