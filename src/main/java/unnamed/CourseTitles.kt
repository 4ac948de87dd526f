/*
 * The title a reminder shows for a course code (AgendaBuilder's task and exam reminders): the
 * course's title in the timetables the student follows (the first plan that lists the code), else
 * the title stored with the item, else the code itself ("" without any).
 */
package unnamed

object CourseTitles {
    @JvmStatic
    fun titleFor(timetable: Timetable, code: String?, storedTitle: String?): String {
        val fromTimetable = code?.let { key -> timetable.plans.firstNotNullOfOrNull { it.config.courses[key]?.title } }
        return fromTimetable ?: storedTitle ?: code ?: ""
    }
}
