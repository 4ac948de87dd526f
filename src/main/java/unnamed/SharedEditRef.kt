/*
 * A personal edit's link to the claim it was shared as: the timetable and the claim id.
 */
package unnamed

data class SharedEditRef(@JvmField val ttId: String, @JvmField val sharedCid: String)
