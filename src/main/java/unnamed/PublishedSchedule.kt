/*
 * A group's published schedule as the admin hub opens it (SessionScheduleViewModel.loadSchedule):
 * the group (sessionId; the screens show it as name), the schedule's key, the decoded timetable
 * (null when none is published; the official page reads it as publication), its revision, and the
 * change rows: reported or confirmed ones (pending) and the decided rest (decided). It is the hub state's pending (the
 * open group a moderator is added to, by its key).
 */
package unnamed

data class PublishedSchedule(
    @JvmField val sessionId: String,
    @JvmField val scheduleKey: String,
    @JvmField val timetable: CacheConfig?,
    @JvmField val revision: Long,
    @JvmField val reportedRows: List<ChangeRow>,
    @JvmField val otherRows: List<ChangeRow>,
) : Pending {
    @JvmField val name: String = sessionId
    @JvmField val publication: CacheConfig? = timetable
    @JvmField val pending: List<ChangeRow> = reportedRows
    @JvmField val decided: List<ChangeRow> = otherRows
}
