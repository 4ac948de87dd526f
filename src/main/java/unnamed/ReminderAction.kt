/*
 * What ReminderRunner does to a shown reminder notification after checking it: cancel it, since
 * none of its keys is still ahead (StaleReminder), or repost it under the same id with the group
 * still ahead, since its content changed (ChangedReminder).
 */
package unnamed

sealed class ReminderAction(val notificationId: Int)

class StaleReminder(notificationId: Int) : ReminderAction(notificationId)

class ChangedReminder(notificationId: Int, val group: ReminderGroup) : ReminderAction(notificationId)
