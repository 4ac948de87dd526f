/*
 * The container's Firestore backend is ReportRepository (built from the same Firestore, Auth and
 * clock); NexwayContainer reads it under this name, with the account withdrawal's calls named
 * after what they do there: entryIds are the claims the user reported, withdraw withdraws a report.
 */
package unnamed

typealias FirestoreBackend = ReportRepository

/** The outcome of a withdrawal that went through. */
val WithdrawOk: ReportOutcome = ReportAccepted

/** Throws IllegalStateException unless Auth's current user is [userId]. */
fun ReportRepository.ensureSignedIn(userId: String) {
    val current = auth.currentUser?.uid
    check(current == userId) { "signed in as $current, not $userId" }
}

/** The ids of the claims of timetable [groupId] that [userId] has reported. */
suspend fun ReportRepository.entryIds(groupId: String, userId: String): List<String> =
    collectReporters(groupId, userId)

/** Withdraws [userId]'s report on claim [entryId] of timetable [groupId]. */
suspend fun ReportRepository.withdraw(groupId: String, entryId: String, userId: String): ReportOutcome =
    withdrawReport(groupId, entryId, userId)
