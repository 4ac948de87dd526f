/*
 * GroupSync.applyOfficialTimetable's transaction (run by Transactions.withTransaction): it stores a
 * group's published timetable as the group browser's join stores one (storeTimetable; the stored
 * row's term, group code and status stand for what the document leaves out), has the sync follow
 * the slots the new revision moved (GroupSync.reconcileEntries) and returns them, old slot key to
 * new. A slot moved when the revision no longer has its key: the stored sessions whose keys the
 * revision dropped and the revision's sessions under keys the stored timetable lacked are paired
 * course by course, in weekday and start order; those left unpaired were removed or added.
 */
package unnamed

class TimetableTransaction(
    private val sync: GroupSync,
    private val groupId: String,
    private val timetable: DecodedSchedule,
    continuation: Any?,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val dao = sync.db.timetableDao()
        val stored = dao.fetchKey(groupId) as CachedPageEntity?
        // The stored sessions, by weekday and start.
        val before = dao.deleteKey(groupId) as List<SessionEntity>
        storeTimetable(dao, groupId, timetable, stored?.termId ?: "", stored?.groupCode ?: "", stored?.status ?: "published", sync.clock.millis())
        val after = timetable.timetable.sessions
        val added = after.filter { new -> before.none { it.sessionId == new.id } }
            .sortedWith(compareBy({ it.day }, { it.start }))
            .groupBy { it.code }
        val moved = LinkedHashMap<String, String>()
        for ((course, dropped) in before.filter { old -> after.none { it.id == old.sessionId } }.groupBy { it.courseCode }) {
            dropped.zip(added[course].orEmpty()) { old, new -> moved[old.sessionId] = new.id }
        }
        sync.reconcileEntries(groupId, moved)
        return moved
    }
}
