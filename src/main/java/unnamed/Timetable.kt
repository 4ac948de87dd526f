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
    // The schedule's part (H): the timetables followed, the term, and the student's own data over them.
    /** The timetables the student follows (also entries, courses, sources and terms, as the Java schedule code reads them). */
    @JvmField val plans: List<Group> = emptyList(),
    /** Timetables shared with the student by classmates, shown beside the own ones. */
    @JvmField val sharedPlans: List<Group> = emptyList(),
    /** The current term (its calendar of holidays and exam periods), null when none is known; also termInfo. */
    @JvmField val term: Term? = null,
    /** The course preferences (nickname, colour, reminder lead) by (ttId, course code). */
    @JvmField val overrides: Map<Range2, CoursePref> = emptyMap(),
    /** The hidden courses as (ttId, course code) pairs. */
    @JvmField val hidden: Set<Range2> = emptySet(),
    /** The student's own edits of class slots. */
    @JvmField val edits: List<PersonalEdit> = emptyList(),
    /** The claimed changes of the class groups. */
    @JvmField val changes: List<ChangeCandidate> = emptyList(),
    /** The student's decisions on them, by (ttId, claim id) (claim_decision). */
    @JvmField val decisions: Map<ClassmateKey, ClassmateDecision> = emptyMap(),
    /** The exams the student added (also ownItems). */
    @JvmField val exams: List<Item> = emptyList(),
    /** The student's personal events (also examRefs). */
    @JvmField val events: List<ExamRef> = emptyList(),
    /** The student's tasks. */
    @JvmField val tasks: List<TaskState> = emptyList(),
    /** The (course id, section) pairs whose change hints the student dismissed. */
    @JvmField val dismissed: Set<DismissKey> = emptySet(),
) {
    @JvmField val entries: List<Group> = plans
    @JvmField val courses: List<Group> = plans
    @JvmField val sources: List<Group> = plans
    @JvmField val terms: List<Group> = plans
    @JvmField val termInfo: Term? = term
    @JvmField val ownItems: List<Item> = exams
    @JvmField val examRefs: List<ExamRef> = events

    /** True when a claimed change is about one of the timetables the student follows. */
    fun isRelevant(change: ChangeCandidate): Boolean = plans.any { it.config.id == change.groupId }

    /** True when a claimed change's slot belongs to a course the student has not hidden. */
    fun isVisible(change: ChangeCandidate): Boolean {
        val slot = plans.firstOrNull { it.config.id == change.groupId }?.config?.sections?.get(sectionOf(change.slotKey))
        return slot == null || Range2(change.groupId, slot.courseCode) !in hidden
    }

    private fun sectionOf(code: String): String = if (code.startsWith("0-0000-") && code.length > 7) code.substring(7) else code
}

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
