/*
 * A timetable as the app holds it: its revision, the extra dated events (exams, make-ups, class
 * events), the groups of the student's classes with their members, and the weekly lessons (their
 * day, start and whether the student wants a reminder).
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime

data class Timetable(
    val revision: Long = 0L,
    val extraEvents: List<ExtraEvent> = emptyList(),
    val groups: List<TimetableGroup> = emptyList(),
    val lessons: List<WeeklyLesson> = emptyList(),
)

/** An event on one date at one local time; key names its source entry, classId the class that owns it. */
data class ExtraEvent(
    val date: LocalDate,
    val time: LocalTime,
    val key: String? = null,
    val classId: String? = null,
)

/** A class group: its info (id) and its members. */
data class TimetableGroup(val info: GroupInfo, val members: List<GroupMember>)

/** A member of a class group, identified by key. */
data class GroupMember(val key: String, val name: String? = null)

/** The source key of an extra event, the id under which it was read or shared; null when it has none. */
fun sourceKey(entry: ExtraEvent): String? = entry.key

/** A class group's id and display name. */
data class GroupInfo(@JvmField val id: String, @JvmField val name: String? = null)
