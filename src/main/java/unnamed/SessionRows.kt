/*
 * Typed DAO reads: every session row of every timetable (the weekly class meetings), again whenever
 * the session table changes — the course events TimetableRepository.getEventIdsFor looks through (a
 * session's event id is its sessionId, its course id the courseCode); and TaskStore's task rows.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun BatchProcessor.observeSessions(): Flow<List<SessionEntity>> =
    RoomFlows.createFlow(engine, arrayOf("session"), SessionRows).map {
        @Suppress("UNCHECKED_CAST")
        it as List<SessionEntity>
    }

/** The query block: SELECT * FROM session, in timetable, day and start order. */
object SessionRows : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val database = connection as SqlConnection
        database.prepare("SELECT ttId, sessionId, dayOfWeek, startMin, endMin, courseCode, room FROM session ORDER BY ttId, dayOfWeek, startMin").use { statement ->
            return readSessions(statement)
        }
    }
}

/** The session rows of a statement that selects ttId, sessionId, dayOfWeek, startMin, endMin, courseCode, room. */
fun readSessions(statement: SqlStatement): List<SessionEntity> {
    val rows = ArrayList<SessionEntity>()
    while (statement.step()) {
        rows.add(
            SessionEntity(
                statement.getText(0),
                statement.getText(1),
                statement.getLong(2).toInt(),
                statement.getLong(3).toInt(),
                statement.getLong(4).toInt(),
                statement.getText(5),
                statement.getText(6),
            )
        )
    }
    return rows
}

/** The task rows (SettingsState), again whenever the task table changes: TaskStore.taskFlow typed. */
@Suppress("UNCHECKED_CAST")
fun TaskStore.tasks(): Flow<List<SettingsState>> = taskFlow() as Flow<List<SettingsState>>
