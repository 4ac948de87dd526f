/*
 * The values ReportRepository reads and writes claims with: a page of claims fetched since a time
 * (ClaimsResult of ClaimEntry), read failures (RateLimitException of a ReadErrorKind, which SyncPlanner
 * reads as its PermissionState), write failures (WriteFailure of a WriteErrorKind), the offline failure
 * NetworkUnavailableException, and the claim transaction's results (ClaimResult).
 */
package unnamed

import java.time.Instant

/** One claim document: its id, its fields and when it was last updated. */
data class ClaimEntry(val id: String, val data: Map<String, Any>, val updatedAt: Instant)

/** The claims of timetable [pid] updated after a time; [complete] when the page holds all of them. */
data class ClaimsResult(val pid: String, val claims: List<ClaimEntry>, val complete: Boolean)

/** Why a read failed: the server refused it (DENIED) or could not be reached (OFFLINE). */
enum class ReadErrorKind { DENIED, OFFLINE }

typealias PermissionState = ReadErrorKind

/** A failed read of claims or config, of kind [state]. */
class RateLimitException(val state: ReadErrorKind, cause: Throwable?) : Exception(state.name, cause)

/** Why a write failed. */
enum class WriteErrorKind { DENIED, OFFLINE, OTHER }

/** A failed write (ReportRepository.runGuarded), of kind [kind]. */
class WriteFailure(val kind: WriteErrorKind, cause: Throwable?) : Exception(kind.name, cause)

/** The device has no network: a report or withdraw counts as offline whatever the server code. */
class NetworkUnavailableException(message: String? = null) : Exception(message)

/** What the claim transaction did. */
sealed interface ClaimResult

/** The report was counted (a new claim or a join). */
object ClaimApplied : ClaimResult

/** The claim was rejected by a moderator; [detail] says why when known. */
data class ClaimRejected(val detail: String?) : ClaimResult

/** The reporter is rate limited; [detail] is when reporting is allowed again (ISO instant). */
data class ClaimThrottled(val detail: String?) : ClaimResult

/** The reporter had already reported this claim. */
object ClaimUnchanged : ClaimResult

/** The reporter's mark belongs to an earlier claim of the same key: delete it and try again. */
object ClaimStaleReporter : ClaimResult
