/*
 * A course of a timetable as the settings screen lists the hidden ones (AdminAction.hiddenItems):
 * the hidden_course key (ttId, courseCode) and the title the row shows; unhide deletes that key.
 */
package unnamed

data class CourseRef(@JvmField val ttId: String, @JvmField val courseCode: String, @JvmField val title: String)
