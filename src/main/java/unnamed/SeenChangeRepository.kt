/*
 * Which timetable changes the student has seen (the seen_change table through RemoteSyncer).
 */
package unnamed

import java.time.Clock
import java.time.ZoneId

class SeenChangeRepository(val dao: RemoteSyncer, val clock: Clock, val zone: ZoneId) {
    /** Forgets every seen change. */
    suspend fun clear() {
        RoomOps.performSuspending<Any?>(dao.database, false, true) { connection ->
            (connection as SqlConnection).prepare("DELETE FROM seen_change").use { it.step() }
        }
    }
}
