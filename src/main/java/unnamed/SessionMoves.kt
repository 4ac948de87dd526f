/*
 * The admin hub's move of one published session (SessionScheduleViewModel.moveSession): why a move
 * is refused (SessionStatus), the outcome of the checks (MoveRejected, or MoveAccepted with the
 * whole timetable after the move, the session before and after, and the history note), how a typed
 * room is read (RoomNormalizer) and how a session is told in the note (SessionFormatter).
 */
package unnamed

enum class SessionStatus {
    UNKNOWN_SESSION,
    START_NOT_BEFORE_END,
    BAD_ROOM,
    NO_CHANGE,
    OVERLAP,
}

sealed interface MoveOutcome

data class MoveRejected(val reason: SessionStatus) : MoveOutcome

data class MoveAccepted(
    val timetable: CacheConfig,
    val before: SlotSnapshot,
    val after: SlotSnapshot,
    val note: String,
) : MoveOutcome

object RoomNormalizer {
    private val SPACES = kotlin.text.Regex("\\s+")

    /** The typed room with its spaces trimmed and each run of inner spaces made one. */
    fun normalize(text: String): String = text.trim().replace(SPACES, " ")

    /** A room must name something: a blank room is refused, as Boundary.checkRange refuses it. */
    fun isValid(room: String): Boolean = room.isNotBlank()
}

object SessionFormatter {
    /** "MON 09:00-10:30 15-301": weekday, times and room, as the history note tells a session. */
    fun describe(session: SlotSnapshot): String =
        session.day.name.take(3) + " " + ClockTime.format(session.start) + "-" + ClockTime.format(session.end) + " " + session.room
}
