/*
 * Which timetable changes the student has seen (the seen_change table through RemoteSyncer).
 */
package unnamed

import java.time.Clock
import java.time.ZoneId

class SeenChangeRepository(val dao: RemoteSyncer, val clock: Clock, val zone: ZoneId) : GroupLoader {
    /** Forgets every seen change. */
    suspend fun clear() {
        RoomOps.performSuspending<Any?>(dao.database, false, true) { connection ->
            (connection as SqlConnection).prepare("DELETE FROM seen_change").use { it.step() }
        }
    }

    /**
     * The group sync's unseen marks (GroupSync.loader): a claim of [groupId] that is new or was
     * written again since [before], and that is not one the student shared ([seen]), marks its
     * course as changed at the claim's time (RemoteSyncer.refreshIfStale). A group's first sync
     * marks nothing.
     */
    override suspend fun updateUnseenMarks(groupId: String, before: List<*>, after: List<*>, seen: Set<Any?>, firstSync: Boolean) {
        if (firstSync) return
        val old = before.filterIsInstance<RawChange>().associateBy { it.cid }
        for (claim in after.filterIsInstance<RawChange>()) {
            if (claim.cid in seen || old[claim.cid]?.updatedAt == claim.updatedAt) continue
            val course = courseOf(groupId, claim.slotKey.substringAfterLast('|')) ?: continue
            RemoteSyncer.refreshIfStale(dao, groupId, course, claim.updatedAt)
        }
    }

    /**
     * The calendar sync's unseen marks (CalendarSync.markStore): each course with a class on a day
     * whose calendar status a rebuilt term changed is marked as changed now.
     */
    suspend fun updateUnseenMarks(changes: TermChanges) {
        val now = clock.millis()
        for (block in changes.days.flatMap { it.blocks }) {
            val course = block.courseCode ?: continue
            RemoteSyncer.refreshIfStale(dao, block.ttId ?: continue, course, now)
        }
    }

    /** The course code of session [sessionId] of timetable [ttId]; null when it isn't stored. */
    private suspend fun courseOf(ttId: String, sessionId: String): String? =
        RoomOps.performSuspending(dao.database, true, false) { connection ->
            (connection as SqlConnection).prepare("SELECT courseCode FROM session WHERE ttId = ? AND sessionId = ?").use { statement ->
                statement.bindText(1, ttId)
                statement.bindText(2, sessionId)
                if (statement.step()) statement.getText(0) else null
            }
        }
}
