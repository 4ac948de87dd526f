/*
 * The make-up planner's occupancy tables (PlannerViewModel's PlanRepository, which ScheduleLoader variant 0
 * searches), as the container keeps them: one ScheduleContainer is the store and the holder's container. Its
 * rooms (courseTable) are the campus catalog's room occupancy (rooms/occupancy-2-2569.bin, OccupancyParser):
 * every room with its busy half-hours, under the file's term ("2569-2"). Its instructors (roomTable) are built
 * from the stored timetables of that term: each instructor of a course (its instructor text split on '+' and
 * normalized, as the planner looks them up; "คณะ คณะ" left out) is busy in every session of the course, keyed
 * by the UUID of the SHA-256 of the name. They are built again whenever the stored timetables change (and the
 * planner's cached ClashContext goes with the old ones).
 */
package unnamed

import android.content.Context
import androidx.room.RoomDatabase
import com.belnevo.nexway.R
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object PlanTables {
    fun repository(database: RoomDatabase, scope: CoroutineScope, context: Context, catalog: () -> Catalog?): PlanRepository {
        val tables = ScheduleContainer()
        scope.launch(Dispatchers.IO) {
            val occupancy = catalog()?.occupancy as? OccupancyData ?: return@launch
            val rooms = (occupancy.rooms as Map<*, *>).map { (code, masks) -> NotificationDef(room(context, catalog(), code as String), masks as IntArray) }
            tables.courseTable.value = CourseTable(occupancy.term, ArrayList(rooms))
            RoomFlows.createFlow(database, arrayOf("timetable", "course", "session"), InstructorSessions(occupancy.term)).collect { sessions ->
                tables.contextCache = null
                tables.roomTable.value = ContainerState(occupancy.term, instructorMasks(sessions as List<*>))
            }
        }
        return PlanRepository(tables, ContainerHolder(tables))
    }

    /** A room of the occupancy file: its number (as a meeting's room text gives it), code, place and building and floor. */
    private fun room(context: Context, catalog: Catalog?, code: String): OfferedCourse {
        val location = parseRoom(code) as? BuildingRoom
        val place = location?.let { at -> catalog?.places?.places?.firstOrNull { (it as Place).buildingNo == at.building } as Place? }
        val where = location?.let { context.getString(R.string.room_location, it.building.toString(), it.floor.toString()) } ?: ""
        return OfferedCourse(TextNormalizer.parse(code).numericValue()?.toInt() ?: 0, code, where, place?.nameEn ?: place?.nameTh ?: "")
    }

    /** Each instructor's six weekday masks (Monday to Saturday) over the sessions, keyed as the planner looks them up. */
    private fun instructorMasks(sessions: List<*>): LinkedHashMap<UUID, TermEntry> {
        val masks = LinkedHashMap<String, IntArray>()
        for (session in sessions.filterIsInstance<InstructorSession>()) {
            val day = session.dayOfWeek - 1
            if (day !in 0..5) continue
            for (name in session.instructor.split('+').map(TextNormalizer::normalize)) {
                if (name.isEmpty() || name == "คณะ คณะ") continue
                masks.getOrPut(name) { IntArray(6) }[day] = masks.getValue(name)[day] or AppServices.toSafeRange(session.startMin, session.endMin)
            }
        }
        return masks.entries.associateTo(LinkedHashMap()) { (name, days) -> key(name) to TermEntry(name, days) }
    }

    private fun key(name: String): UUID {
        val digest = ByteBuffer.wrap(MessageDigest.getInstance("SHA-256").digest(name.toByteArray(AppCharsets.DEFAULT)))
        return UUID(digest.long, digest.long)
    }
}

/** A session of a stored timetable of the term with its course's instructor text. */
class InstructorSession(val instructor: String, val dayOfWeek: Int, val startMin: Int, val endMin: Int)

/** The query block: the sessions of the stored timetables of term [termId], each with its course's instructor. */
class InstructorSessions(private val termId: String) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as SqlConnection).prepare(
            "SELECT c.instructor, s.dayOfWeek, s.startMin, s.endMin FROM session s JOIN course c ON c.ttId = s.ttId AND c.code = s.courseCode " +
                "JOIN timetable t ON t.ttId = s.ttId WHERE t.termId = ?",
        ).use { statement ->
            statement.bindText(1, termId)
            val rows = ArrayList<InstructorSession>()
            while (statement.step()) {
                rows.add(InstructorSession(statement.getText(0), statement.getLong(1).toInt(), statement.getLong(2).toInt(), statement.getLong(3).toInt()))
            }
            return rows
        }
    }
}
