/*
 * What the group admin hub reads of the student's own settings (TimetableRepository.profileFlow):
 * the term and group the student picked (selection, null before a pick) and the profile: whether
 * the account is an admin, the groups it may run, and its default course (the term of the
 * student's own timetable). SessionScheduleViewModel takes its course key (the term id) from the
 * selection first, then from the default course.
 */
package unnamed

data class ProfileSnapshot(
    @JvmField val selection: CourseChoice?,
    @JvmField val profile: HubProfile,
)

/** A term (courseKey, also key) and, when picked, a group code in it. */
data class CourseChoice(
    @JvmField val courseKey: String,
    @JvmField val groupCode: String? = null,
) {
    @JvmField val key: String = courseKey
}

/** admin: the account may run groups; groups: the group codes it may run; defaultCourse: its own term. */
data class HubProfile(
    @JvmField val admin: Boolean = false,
    @JvmField val groups: List<String> = emptyList(),
    @JvmField val defaultCourse: CourseChoice? = null,
)
