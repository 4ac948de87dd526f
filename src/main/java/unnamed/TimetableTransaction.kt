/*
 * GroupSync.applyOfficialTimetable's transaction (run by Transactions.withTransaction): it would
 * store a group's published timetable and return the slots the new revision moved (old slot key to
 * new), whose references GroupSync.reconcileEntries then follows. No code says how a moved slot is
 * told from a removed and an added one, and no caller reaches it yet: no listener hands official
 * timetables to the sync (ChangeFeed hands claims only) and no ActionCoroutine of label 8 is made.
 */
package unnamed

class TimetableTransaction(
    private val sync: GroupSync,
    private val groupId: String,
    private val timetable: DecodedSchedule,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw UnsupportedOperationException("official timetable of $groupId (revision ${timetable.revision}): moved slots are worked out by no code yet")
}
