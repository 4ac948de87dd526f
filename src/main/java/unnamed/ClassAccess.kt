/*
 * What the signed-in student may see and do in their class (NexwayContainer.classAccess): the class
 * id, whether they may edit it, the keys of the entries they have read or own, and the roster.
 */
package unnamed

data class ClassAccess(
    val classId: String,
    val canEdit: Boolean,
    val keys: Set<String>,
    val roster: Roster,
)

/** The members of the student's class. */
interface Roster

/** The roster of a class without a group in the timetable: nobody. */
class NoRoster : Roster

/** The roster of the class's group in the timetable, its members indexed by key. */
class GroupRoster(
    val members: Map<String, GroupMember>,
    val group: TimetableGroup,
    val timetable: Timetable,
    val classId: String,
) : Roster
