/*
 * One state of the timetable as TimetableRepository publishes it: the merged timetable and the
 * profile it was built for.
 */
package unnamed

data class TimetableSnapshot(val timetable: Timetable, val profile: Profile)
