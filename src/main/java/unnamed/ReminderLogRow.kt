/*
 * A row of the reminder_log table (one fired reminder: its key, when it was meant to fire and when it
 * did, whether the alarm was exact and whether a notification was posted), as DbTaskFunction kind 15
 * reads it by fireKey.
 */
package unnamed

data class ReminderLogRow(
    @JvmField val id: Long,
    @JvmField val fireKey: String,
    @JvmField val intendedAt: Long,
    @JvmField val firedAt: Long,
    @JvmField val exact: Boolean,
    @JvmField val posted: Boolean,
)
