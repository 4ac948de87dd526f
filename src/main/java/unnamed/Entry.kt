/*
 * One row of the exam table (an exam or test the student keeps: its timetable and course, kind, day,
 * start and optional end minute of the day, room and note), as ValueMapper 27/28 and DatabaseTask 21
 * read it and the importer builds it. The other fields are the names the screens and the exporter read
 * the same columns under.
 */
package unnamed

data class Entry(
    @JvmField val id: String,
    @JvmField val timetableKey: String?,
    @JvmField val courseCode: String?,
    @JvmField val kind: String,
    @JvmField val date: Long,
    @JvmField val startMinutes: Int,
    @JvmField val endMinutes: Int?,
    @JvmField val room: String?,
    @JvmField val note: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    @JvmField val timetable: String? = timetableKey
    @JvmField val code: String? = courseCode
    @JvmField val course: String? = courseCode
    @JvmField val day: Long = date
    @JvmField val startMinOfDay: Int = startMinutes
    @JvmField val lengthMinutes: Int = startMinutes
    @JvmField val endMinOfDay: Int? = endMinutes
    @JvmField val windowMinutes: Int? = endMinutes
    @JvmField val notes: String? = note
    @JvmField val createdAtMillis: Long = createdAt
    @JvmField val updatedAtMillis: Long = updatedAt
    /** The names the week view (WeekScheduleViewModel) reads. */
    @JvmField val type: String = kind
    @JvmField val subjectId: String? = courseCode
    @JvmField val startMinute: Int = startMinutes
    @JvmField val endMinute: Int? = endMinutes
}
