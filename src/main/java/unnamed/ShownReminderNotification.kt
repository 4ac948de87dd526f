/*
 * A reminder notification on screen, as ReminderRunner reads it back from the extras that
 * ReminderNotifier.postReminder stores: its id, its reminder keys, its content signature and its
 * compose time.
 */
package unnamed

import java.time.Instant

class ShownReminderNotification(
    val notificationId: Int,
    val reminderKeys: List<String>,
    val signature: String,
    val composedAt: Instant,
)
