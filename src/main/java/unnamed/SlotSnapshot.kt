/*
 * One weekly session of a published timetable document (the "sessions" list of timetables/{id}):
 * its id, weekday, start and end as minutes of the day, the course code and the room. The admin hub
 * moves sessions (SessionScheduleViewModel.moveSession) and CourseUpdateHandler writes them back.
 *
 * Callers read the same values under names of their own: code is also categoryId (the key of the
 * timetable's courses, categoriesById); key() is the id.
 */
package unnamed

import java.time.DayOfWeek

data class SlotSnapshot(
    @JvmField val id: String,
    @JvmField val day: DayOfWeek,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val code: String,
    @JvmField val room: String,
) {
    @JvmField val categoryId: String = code
    @JvmField val labelKey: String = code

    fun key(): String = id
}
