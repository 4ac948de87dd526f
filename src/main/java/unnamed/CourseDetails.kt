/*
 * The course detail that TimetableRepository.getCourseDetail reads: a course of one term (course key),
 * its course row (course table, with the course's first session for event id and room), its session
 * rows (the weekly meetings) and the personal edits made to those sessions, folded into one schedule.
 */
package unnamed

/** One course in one term: the term id and the course code. */
data class CourseKey(val term: String, val courseId: String)

object KeyUtils {
    /** Including the term keeps the same course code in different terms apart. */
    @JvmStatic
    fun courseKey(term: String, courseId: String): CourseKey = CourseKey(term, courseId)
}

/** A course row of the term; eventId and location come from the course's first session ("" when none). */
data class CourseRow(
    @JvmField val key: CourseKey,
    @JvmField val eventId: String,
    @JvmField val courseId: String,
    @JvmField val name: String,
    @JvmField val teacher: String,
    @JvmField val location: String,
)

data class CourseInfo(
    @JvmField val key: CourseKey,
    @JvmField val eventId: String,
    @JvmField val courseId: String,
    @JvmField val name: String,
    @JvmField val teacher: String,
    @JvmField val location: String,
    @JvmField val nickname: String?,
)

/** The course's sessions in day and start order, and the personal edits made to them. */
data class CourseSchedule(
    @JvmField val courseId: String,
    @JvmField val sessions: List<SessionEntity>,
    @JvmField val edits: List<PersonalEditRow>,
)

data class CourseDetail(@JvmField val info: CourseInfo, @JvmField val schedule: CourseSchedule)

object Mappers {
    @JvmStatic
    fun toSchedule(course: CourseRow, events: List<SessionEntity>, edits: List<PersonalEditRow>): CourseSchedule =
        CourseSchedule(
            course.courseId,
            events.sortedWith(compareBy({ it.dayOfWeek }, { it.startMin })),
            edits.sortedBy { it.createdAt },
        )
}

/** The course row for [key], or null when no timetable of the term has that course. */
suspend fun BatchProcessor.fetchCourse(key: CourseKey): CourseRow? =
    Transactions.perform(engine, true, false, CourseQuery(key, 0)) as CourseRow?

/** The course's session rows across the term's timetables. */
@Suppress("UNCHECKED_CAST")
suspend fun BatchProcessor.listEvents(key: CourseKey): List<SessionEntity> =
    Transactions.perform(engine, true, false, CourseQuery(key, 1)) as List<SessionEntity>

/** The personal edits whose slot is one of the course's sessions. */
@Suppress("UNCHECKED_CAST")
suspend fun BatchProcessor.listEdits(key: CourseKey): List<PersonalEditRow> =
    Transactions.perform(engine, true, false, CourseQuery(key, 2)) as List<PersonalEditRow>

/** Kind 0 reads the course row, 1 its sessions, 2 the edits of those sessions; term and code bound. */
class CourseQuery(val key: CourseKey, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val database = connection as SqlConnection
        val sql = when (kind) {
            0 -> "SELECT c.code, c.title, c.instructor, " +
                "(SELECT s.sessionId FROM session s WHERE s.ttId = c.ttId AND s.courseCode = c.code ORDER BY s.dayOfWeek, s.startMin LIMIT 1), " +
                "(SELECT s.room FROM session s WHERE s.ttId = c.ttId AND s.courseCode = c.code ORDER BY s.dayOfWeek, s.startMin LIMIT 1) " +
                "FROM course c JOIN timetable t ON t.ttId = c.ttId WHERE t.termId = ? AND c.code = ? " +
                "ORDER BY t.isPrimary DESC LIMIT 1"
            1 -> "SELECT s.ttId, s.sessionId, s.dayOfWeek, s.startMin, s.endMin, s.courseCode, s.room " +
                "FROM session s JOIN timetable t ON t.ttId = s.ttId WHERE t.termId = ? AND s.courseCode = ? " +
                "ORDER BY s.dayOfWeek, s.startMin"
            2 -> "SELECT e.id, e.ttId, e.slotKey, e.scope, e.epochDay, e.fromEpochDay, e.kind, e.value, e.sharedCid, e.createdAt " +
                "FROM personal_edit e JOIN session s ON s.ttId = e.ttId AND s.sessionId = e.slotKey " +
                "JOIN timetable t ON t.ttId = s.ttId WHERE t.termId = ? AND s.courseCode = ? ORDER BY e.createdAt"
            else -> error("no course query of kind $kind")
        }
        database.prepare(sql).use { statement ->
            statement.bindText(1, key.term)
            statement.bindText(2, key.courseId)
            when (kind) {
                0 -> {
                    if (!statement.step()) return null
                    return CourseRow(
                        key,
                        if (statement.isNull(3)) "" else statement.getText(3),
                        statement.getText(0),
                        statement.getText(1),
                        statement.getText(2),
                        if (statement.isNull(4)) "" else statement.getText(4),
                    )
                }
                1 -> return readSessions(statement)
                else -> {
                    val rows = ArrayList<PersonalEditRow>()
                    while (statement.step()) {
                        rows.add(
                            PersonalEditRow(
                                statement.getText(0),
                                statement.getText(1),
                                statement.getText(2),
                                statement.getText(3),
                                if (statement.isNull(4)) null else statement.getLong(4),
                                if (statement.isNull(5)) null else statement.getLong(5),
                                statement.getText(6),
                                statement.getText(7),
                                if (statement.isNull(8)) null else statement.getText(8),
                                statement.getLong(9),
                            )
                        )
                    }
                    return rows
                }
            }
        }
    }
}
