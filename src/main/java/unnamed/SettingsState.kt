/*
 * One row of the task table: a task of the student (title, optionally a timetable's course, due
 * on an epoch day at an optional minute of the day, a note, when it was submitted, created and
 * updated, epoch ms). The constructor names are the import's (TimetableImporter); the query blocks,
 * the agenda and the data export read the same values under the column names and names of their own.
 */
package unnamed

data class SettingsState(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val timetableKey: String?,
    @JvmField val courseCode: String?,
    @JvmField val dueDate: Long,
    @JvmField val dueTimeMinutes: Int?,
    @JvmField val note: String?,
    @JvmField val submittedAt: Long?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    @JvmField val ttId: String? = timetableKey
    @JvmField val dueEpochDay: Long = dueDate
    @JvmField val dueMin: Int? = dueTimeMinutes
    @JvmField val doneAt: Long? = submittedAt
    @JvmField val dueDay: Long = dueDate
    @JvmField val deletedAt: Long? = submittedAt
    /** The sort keys RoomQueryDispatcher 28 (due day) and 29+ (title) select. */
    @JvmField val day: Long = dueDate
    @JvmField val text: String = title
    /** The names the week view (WeekScheduleViewModel) reads: course, due minute, completion. */
    @JvmField val subjectId: String? = courseCode
    @JvmField val priority: Int? = dueTimeMinutes
    @JvmField val completedAt: Long? = submittedAt
}
