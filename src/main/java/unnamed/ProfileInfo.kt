/*
 * The profile card's lines (ProfileScreenKt.showProfileCard): student and secondary ids, faculty,
 * study year and term, the timetable's group and the account's group (set when the two differ).
 */
package unnamed

data class ProfileInfo(
    @JvmField val primaryId: String?,
    @JvmField val secondaryId: String?,
    @JvmField val faculty: String?,
    @JvmField val year: Int?,
    @JvmField val term: String?,
    @JvmField val group: String?,
    @JvmField val accountGroup: String?,
)
