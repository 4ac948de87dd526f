/*
 * One row of the session table: a weekly class meeting of a timetable's course (day of week 1-7,
 * start and end in minutes of the day, room). As a course event (TimetableRepository) its event id is
 * the sessionId, its course id the courseCode and its location the room.
 */
package unnamed

data class SessionEntity(
    @JvmField val ttId: String,
    @JvmField val sessionId: String,
    @JvmField val dayOfWeek: Int,
    @JvmField val startMin: Int,
    @JvmField val endMin: Int,
    @JvmField val courseCode: String,
    @JvmField val room: String,
) {
    @JvmField val eventId: String = sessionId
    @JvmField val courseId: String = courseCode
    @JvmField val location: String = room
}
