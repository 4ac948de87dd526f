/*
 * Withdraws the user's report of one claim (ReportRepository.withdrawReport), in a transaction: the
 * reverse of what the report transaction writes. When the user's reporter mark belongs to this claim
 * (SnapshotUtils.compare gives CURRENT), the mark is deleted and the claim's count goes down by one: a
 * confirmed claim left with fewer than two reports is reported again, and a claim left with none is
 * deleted. Without a current mark nothing is written.
 */
package unnamed

import com.google.firebase.firestore.Transaction

class WithdrawTransaction(
    private val repository: ReportRepository,
    private val pid: String,
    private val name: String,
    private val uid: String,
) : Transaction.Function<Any?> {
    override fun apply(transaction: Transaction): Any? {
        val claimRef = repository.claimsRef(pid, name)
        val reporterRef = repository.reporterDocument(pid, name, uid)
        val claim = transaction.get(claimRef)
        val reporter = transaction.get(reporterRef)
        if (!claim.exists() || SnapshotUtils.compare(claim, reporter) != ReportState.CURRENT) return null
        transaction.delete(reporterRef)
        val count = (claim.getLong("count") ?: 0L) - 1
        if (count <= 0) {
            transaction.delete(claimRef)
        } else {
            val status = claim.getString("status")
            val nextStatus = if (status == "confirmed" && count < 2) "reported" else status
            transaction.update(
                claimRef,
                mapOf("count" to count, "status" to nextStatus, "updatedAt" to com.google.firebase.firestore.FieldValue.serverTimestamp()),
            )
        }
        return null
    }
}
