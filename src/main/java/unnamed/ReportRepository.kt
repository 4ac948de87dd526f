/*
 * Wraps Firestore access for timetable claims: it builds document paths for timetables, their
 * claims and per-user reporter entries, reads config and claim documents, and runs claim, withdraw
 * and delete writes. Read failures become a RateLimitException of kind DENIED or OFFLINE. Report
 * and withdraw failures are folded into a ReportOutcome by outcomeOf, and runGuarded turns
 * failures into a WriteFailure. Coroutine cancellation is always rethrown untouched.
 * Transaction classes are handed this repository itself.
 */
package unnamed

import android.util.Log
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.FirebaseFirestoreException.Code
import kotlinx.coroutines.tasks.await
import java.time.Clock
import java.time.Instant
import java.util.concurrent.CancellationException

class ReportRepository(
    val firestore: FirebaseFirestore,
    val auth: FirebaseAuth,
    val clock: Clock,
) {
    /**
     * Paths nest as timetables/{pid}/claims/{subjectKey}/reporters/{uid}, and each of these three
     * helpers builds on the one before it.
     */
    fun timetableRef(pid: String): DocumentReference =
        firestore.collection("timetables").document(pid)

    fun claimsRef(pid: String, subjectKey: String): DocumentReference =
        timetableRef(pid).collection("claims").document(subjectKey)

    fun reporterDocument(pid: String, subjectKey: String, uid: String): DocumentReference =
        claimsRef(pid, subjectKey).collection("reporters").document(uid)

    /**
     * Reads one document of the config collection; null when the document doesn't exist.
     */
    suspend fun fetchConfig(documentId: String): Map<String, Any>? =
        getDocument(firestore.collection("config").document(documentId))

    suspend fun fetchUpdatedClaims(pid: String, clockTs: Instant, limit: Int): ClaimsResult {
        // This check runs before the try, so a bad limit surfaces as IllegalArgumentException
        // rather than RateLimitException.
        require(limit >= 1) { "a query asks for at least one document" }
        val claims = try {
            val source = timetableRef(pid).collection("claims")
            // Converting the Instant keeps its nanoseconds, and only claims updated strictly after
            // this moment match.
            val dc = Timestamp(
                clockTs.epochSecond,
                clockTs.nano,
            )
            source.whereGreaterThan("updatedAt", dc)
                .orderBy("updatedAt")
                .limit(limit.toLong())
                .get().await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The Firestore code is taken from the exception or its direct cause; when neither
            // carries one, the code is null and the read counts as OFFLINE.
            val code = ((e as? FirebaseFirestoreException) ?: (e.cause as? FirebaseFirestoreException))?.code
            throw RateLimitException(
                when (code) {
                    Code.PERMISSION_DENIED, Code.UNAUTHENTICATED -> ReadErrorKind.DENIED
                    else -> ReadErrorKind.OFFLINE
                },
                e
            )
        }
        // A claim without data becomes an empty map, and one without a readable updatedAt is dated
        // Instant.EPOCH, so every fetched document yields an entry.
        return ClaimsResult(pid, claims.documents.map { it ->
            ClaimEntry(it.id, it.data ?: emptyMap(), SnapshotUtils.readInstant(it, "updatedAt")
                ?: Instant.EPOCH)
        }, true)
    }

    /**
     * Files a report for one claim; when the claim has a stale reporter entry, that entry is
     * deleted and the claim is tried once more.
     */
    suspend fun submitReport(pid: String, key: String, uid: String): ReportOutcome {
        // An unparseable key fails here without touching Firestore.
        val subject = parseSubjectKey(key) ?: return ReportFailed
        return try {
            when (val first = runTransaction(pid, key, uid, subject)) {
                ClaimApplied -> ReportAccepted
                is ClaimRejected -> ReportRejected(first.detail)
                is ClaimThrottled -> ReportThrottled(first.detail)
                ClaimUnchanged -> ReportUnchanged
                // The stale reporter document is deleted outside any transaction before the single
                // retry, and a failure of that delete lands in the catch below.
                ClaimStaleReporter -> {
                    reporterDocument(pid, key, uid).delete().await()
                    // If the retry is again unchanged or stale, the outcome is ReportFailed, so at
                    // most two transactions run.
                    when (val second = runTransaction(pid, key, uid, subject)) {
                        ClaimApplied -> ReportAccepted
                        is ClaimRejected -> ReportRejected(second.detail)
                        is ClaimThrottled -> ReportThrottled(second.detail)
                        else -> ReportFailed
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(
                "RouteBoard",
                "report failed: ${e.javaClass.simpleName}",
            )
            outcomeOf(e)
        }
    }

    /** Withdraws a report in a transaction. */
    suspend fun withdrawReport(pid: String, name: String, uid: String): ReportOutcome = try {
        // The transaction's own result is discarded, and finishing without an exception counts as
        // ReportAccepted.
        firestore.runTransaction(WithdrawTransaction(this, pid, name, uid)).await()
        ReportAccepted
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("RouteBoard", "withdraw failed: ${e.javaClass.simpleName}")
        outcomeOf(e)
    }

    /** Deletes the pin reports of [authorPid] in batches of 100. */
    suspend fun fetchRecentPinReports(authorPid: String) {
        val source = firestore.collection("pinReports")
            .whereEqualTo("authorPid", authorPid)
            .limit(100)
        while (true) {
            // The same query reruns on each pass, and deleted documents no longer match it. For
            // example, 250 matching reports are removed in passes of 100, 100 and 50, and the loop
            // stops after the short third page.
            val doomed = source.get().await().documents
            if (doomed.isEmpty()) return
            val batch = firestore.batch()
            for (doc in doomed) batch.delete(doc.reference)
            batch.commit().await()
            if (doomed.size < 100) return
        }
    }

    suspend fun collectReporters(pid: String, uid: String): List<String> {
        val names = mutableListOf<String>()
        // The claims are read first, then one reporter document per claim in sequence, so N claims
        // cost N+1 reads. A claim id is kept whenever compare reports any kind but NONE.
        for (doc in timetableRef(pid).collection("claims").get().await().documents) {
            val mine = reporterDocument(pid, doc.id, uid).get().await()
            if (SnapshotUtils.compare(doc, mine) != ReportState.NONE) names += doc.id
        }
        return names
    }

    suspend fun getDocument(doc: DocumentReference): Map<String, Any>? = try {
        val snapshot = doc.get().await()
        // A missing document gives null rather than an error, and failures are mapped the same way
        // as in fetchUpdatedClaims.
        if (snapshot.exists()) snapshot.data else null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val code = ((e as? FirebaseFirestoreException)
            ?: (e.cause as? FirebaseFirestoreException))?.code
        throw RateLimitException(
            when (code) {
                Code.PERMISSION_DENIED, Code.UNAUTHENTICATED -> ReadErrorKind.DENIED
                else -> ReadErrorKind.OFFLINE
            },
            e
        )
    }

    /**
     * Deletes the given claims of a timetable in one batch, with failures mapped by [runGuarded].
     */
    suspend fun runInBatch(pid: String, ids: List<String>) {
        // All the deletes commit together or none do, and an empty ids list still commits an empty
        // batch.
        runGuarded {
            val batch = firestore.batch()
            for (id in ids) batch.delete(claimsRef(pid, id))
            batch.commit().await()
        }
    }

    /** Runs [block] and rethrows its failures as a [WriteFailure] of the matching kind. */
    suspend fun <T> runGuarded(block: suspend () -> T): T = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: WriteFailure) {
        throw e
    } catch (e: Exception) {
        val cause = e.cause
        if (cause is WriteFailure) throw cause
        // Because outcomeOf checks only PERMISSION_DENIED, an UNAUTHENTICATED failure becomes
        // ReportFailed here and therefore WriteErrorKind.OTHER.
        val kind = when (outcomeOf(e)) {
            ReportDenied -> WriteErrorKind.DENIED
            ReportOffline -> WriteErrorKind.OFFLINE
            else -> WriteErrorKind.OTHER
        }
        throw WriteFailure(kind, e)
    }

    /**
     * This returns the ClaimResult produced by ReportRateLimitTask, and Firestore may rerun the
     * transaction function when documents it read change concurrently.
     */
    suspend fun runTransaction(
        pid: String,
        subjectKey: String,
        uid: String,
        subject: SubjectKey,
    ): ClaimResult =
        firestore.runTransaction(ReportRateLimitTask(this, pid, subjectKey, uid, subject, 1.toByte())).await() as ClaimResult

    companion object {
        /** Maps a failure to the outcome handed back to callers. */
        @JvmStatic
        fun outcomeOf(e: Exception): ReportOutcome {
            val code = ((e as? FirebaseFirestoreException)
                ?: (e.cause as? FirebaseFirestoreException))?.code
            // A NetworkUnavailableException always counts as offline, whatever code it carries.
            if (e !is NetworkUnavailableException) {
                if (code == Code.PERMISSION_DENIED) {
                    return ReportDenied
                }
                // Otherwise only UNAVAILABLE and DEADLINE_EXCEEDED count as offline. Any other
                // code, or no Firestore code at all as with a plain IllegalStateException, gives
                // ReportFailed.
                if (code != Code.UNAVAILABLE && code != Code.DEADLINE_EXCEEDED) {
                    return ReportFailed
                }
            }
            return ReportOffline
        }
    }
}
