/*
 * The query blocks of the timetable DAO (BatchProcessor), each run on the connection Room gives it:
 * PlainAction(22) reads every timetable row (DispatchFunction2), NameAction(ttId, 27) a timetable's
 * courses and (ttId, 29) its sessions (DbTaskFunction); KeyAction works on one timetable by ttId,
 * EntryAction and ListAction write a timetable row and its course (1) or session (0) rows through
 * the DAO's insert adapters.
 */
package unnamed

typealias PlainAction = DispatchFunction2

typealias NameAction = DbTaskFunction

/** Kind 0 deletes the timetable's courses, 4 its sessions, 2 its row; 1 reads its row (null when none). */
class KeyAction(val key: String, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val database = connection as SqlConnection
        val sql = when (kind) {
            0 -> "DELETE FROM course WHERE ttId = ?"
            4 -> "DELETE FROM session WHERE ttId = ?"
            2 -> "DELETE FROM timetable WHERE ttId = ?"
            1 -> "SELECT ttId, termId, groupCode, program, revision, status, isPrimary, remoteUpdatedAt, fetchedAt FROM timetable WHERE ttId = ?"
            else -> error("no timetable action of kind $kind")
        }
        database.prepare(sql).use { statement ->
            statement.bindText(1, key)
            if (kind != 1) {
                statement.step()
                return Unit
            }
            if (!statement.step()) return null
            return CachedPageEntity(
                statement.getText(0),
                statement.getText(1),
                statement.getText(2),
                statement.getText(3),
                statement.getLong(4).toInt(),
                statement.getText(5),
                statement.getLong(6) != 0L,
                if (statement.isNull(7)) null else statement.getLong(7),
                if (statement.isNull(8)) null else statement.getLong(8),
            )
        }
    }
}

/** Writes [entry], a timetable row, through the DAO's timetable adapter. */
class EntryAction(val processor: BatchProcessor, val entry: CachedPageEntity, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        processor.guardB.m0(connection as hd6, entry)
        return Unit
    }
}

/** Writes [rows] through the DAO's course adapter (kind 1) or session adapter (kind 0). */
class ListAction(val processor: BatchProcessor, val rows: List<*>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val adapter = if (kind == 1) processor.guardC else processor.guardD
        for (row in rows) adapter.m0(connection as hd6, row!!)
        return Unit
    }
}
