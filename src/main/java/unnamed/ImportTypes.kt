/*
 * The import's values (TimetableImporter): a parse failure (ImportException, naming the bad field), the
 * parsed rows of every personal table (TimetableData — ListRefreshCoroutine writes them in the order
 * first ... seventh: edits, events, course preferences, hidden courses, classmate decisions, tasks,
 * exams), what the write came to (SyncCounts), and the personal event row built with the import's
 * field names (personalEventEntity: PersonalEventEntity is a Java class, which named arguments can't
 * reach).
 */
package unnamed

class ImportException(message: String) : Exception(message)

data class TimetableData(
    val edits: List<PersonalEditRow>,
    val events: List<PersonalEventEntity>,
    val prefs: List<CoursePref>,
    val hides: List<HiddenCourseRow>,
    val decisions: List<ClassmateDecisionRow>,
    val tasks: List<SettingsState>,
    val exams: List<Entry>,
) {
    val first: List<PersonalEditRow> get() = edits
    val second: List<PersonalEventEntity> get() = events
    val third: List<CoursePref> get() = prefs
    val fourth: List<HiddenCourseRow> get() = hides
    val fifth: List<ClassmateDecisionRow> get() = decisions
    val sixth: List<SettingsState> get() = tasks
    val seventh: List<Entry> get() = exams
}

/** Rows the import wrote (added) and rows that were already there (unchanged). */
data class SyncCounts(val added: Int, val unchanged: Int)

fun personalEventEntity(
    id: String,
    title: String,
    place: String?,
    colour: Int,
    weekday: Int?,
    date: Long?,
    startMinutes: Int,
    endMinutes: Int,
    validFrom: Long?,
    validTo: Long?,
    reminderLeadMinutes: Int?,
    skipOnUniversityHolidays: Boolean,
    isClass: Boolean,
    courseCode: String?,
    room: String?,
): PersonalEventEntity = PersonalEventEntity(
    id, title, place, colour, weekday, date, startMinutes, endMinutes, validFrom, validTo,
    reminderLeadMinutes, skipOnUniversityHolidays, isClass, courseCode, room,
)
