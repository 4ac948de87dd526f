/*
 * One row of the claim_decision table: the student's decision on a classmate's claim (a timetable,
 * the claim id, the decision, when it was made, epoch ms). The constructor names are the import's;
 * the merge reads the timetable as ownerId and the claim as classmateId.
 */
package unnamed

data class ClassmateDecisionRow(
    @JvmField val timetableKey: String,
    @JvmField val claim: String,
    @JvmField val decision: String,
    @JvmField val createdAt: Long,
) {
    @JvmField val ownerId: String = timetableKey
    @JvmField val classmateId: String = claim
}
