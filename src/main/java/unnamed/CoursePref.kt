/*
 * One row of the course_pref table: the student's nickname, colour, reminder lead and note for a
 * course of a timetable. The constructor names are the import's (TimetableImporter); the query
 * blocks and the data export read the same values under the column names and names of their own.
 */
package unnamed

data class CoursePref(
    @JvmField val timetableKey: String,
    @JvmField val courseCode: String,
    @JvmField val displayName: String?,
    @JvmField val colourOverride: Int?,
    @JvmField val reminderLeadMinutes: Int?,
    @JvmField val note: String?,
) {
    @JvmField val ttId: String = timetableKey
    @JvmField val nickname: String? = displayName
    @JvmField val colorIdx: Int? = colourOverride
    @JvmField val leadMinutes: Int? = reminderLeadMinutes
    @JvmField val timetable: String = timetableKey
    @JvmField val colourArgb: Int? = colourOverride
    /** The names the schedule code reads the same row under (CourseOverride, SubjectOverride, SectionOverride). */
    @JvmField val text: String? = displayName
    @JvmField val name: String? = displayName
    @JvmField val label: String? = displayName
    @JvmField val first: Int? = colourOverride
    @JvmField val hue: Int? = colourOverride
    @JvmField val count: Int? = colourOverride
    @JvmField val second: Int? = reminderLeadMinutes
}

/** PersonalEditRepository's name for a course_pref row. */
typealias CoursePrefRow = CoursePref
