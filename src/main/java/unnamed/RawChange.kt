/*
 * One row of the claim table: a claim the device holds for a timetable (ttId) under its claim id
 * (cid), with its scope, date, slot, kind and value, the vote count and status, when it was last
 * updated (epoch milliseconds) and whether this device reported it.
 */
package unnamed

data class RawChange(
    @JvmField val ttId: String,
    @JvmField val cid: String,
    @JvmField val scope: String,
    @JvmField val whenDate: String,
    @JvmField val slotKey: String,
    @JvmField val kind: String,
    @JvmField val value: String,
    @JvmField val count: Int,
    @JvmField val status: String,
    @JvmField val updatedAt: Long,
    @JvmField val iReported: Boolean,
)
