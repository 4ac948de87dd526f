/*
 * The notification channels of reminders: ReminderNotifier picks one from the first entry's kind
 * and checks that the user hasn't switched it off. importance is the channel importance
 * (NotificationManager.IMPORTANCE_*), which also sets the notification's priority.
 */
package unnamed;

public enum NotificationType {
    CLASS("reminder_class", (byte) 4),
    EVENT("reminder_event", (byte) 4),
    DAILY("reminder_daily", (byte) 2),
    DEADLINE("reminder_deadline", (byte) 3),
    TASK_DUE("reminder_task", (byte) 3),
    EXAM("reminder_exam", (byte) 4),
    // The class-change notification (SuspendTask kind 3), on its own channel.
    CHANGE("class_change", (byte) 4);

    public final String channelId;
    public final byte importance;

    NotificationType(String channelId, byte importance) {
        this.channelId = channelId;
        this.importance = importance;
    }
}
