/*
 * One row of the seen_change table: for a timetable (key, the ttId column) and course (name, the
 * courseCode column), the latest change revision (changedAt) and the revision the student has
 * acknowledged (seenAt).
 */
package unnamed

data class SeenChange(
    @JvmField val latest: Long,
    @JvmField val acknowledged: Long,
    @JvmField val key: String,
    @JvmField val name: String,
)
