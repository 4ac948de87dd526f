/*
 * One row of the hidden_course table: a course of a timetable the student hid (the import names
 * the timetable uuid; the query blocks ttId, the data export timetable).
 */
package unnamed

data class HiddenCourseRow(@JvmField val uuid: String, @JvmField val courseCode: String) {
    @JvmField val ttId: String = uuid
    @JvmField val timetable: String = uuid
}
