/*
 * One row of the timetable table: a timetable of a term and group code, its revision and status,
 * whether it is the student's primary one, and when it was updated remotely and fetched (epoch ms).
 */
package unnamed

data class CachedPageEntity(
    @JvmField val ttId: String,
    @JvmField val termId: String,
    @JvmField val groupCode: String,
    @JvmField val program: String,
    @JvmField val revision: Int,
    @JvmField val status: String,
    @JvmField val isPrimary: Boolean,
    @JvmField val remoteUpdatedAt: Long?,
    @JvmField val fetchedAt: Long?,
) {
    /** The row's key, its ttId. */
    @JvmField val key: String = ttId
}
