/*
 * The profile card's lines (ProfileScreenKt.showProfileCard): student and secondary ids, faculty,
 * the timetable's group and the account's group (set when the two differ), study year and term. In the
 * order ScheduleLoader's profile variant 1 builds it (five Strings, the year, a last String): its
 * timetable title is the group, its short account key shown only when it differs from that title
 * the account's group, its grade the year and its parsed book title the term.
 */
package unnamed

data class ProfileInfo(
    @JvmField val primaryId: String?,
    @JvmField val secondaryId: String?,
    @JvmField val faculty: String?,
    @JvmField val group: String?,
    @JvmField val accountGroup: String?,
    @JvmField val year: Int?,
    @JvmField val term: String?,
)
