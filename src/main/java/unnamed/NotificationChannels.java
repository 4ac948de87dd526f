/*
 * The app's notification channels, created when a notifier first needs one (from Android 8 a
 * notification posted to a channel that doesn't exist is dropped). ensureChannel(context) makes
 * the class-change channel the change notifier posts to; ensureChannel(context, type) makes one
 * reminder channel (NotificationType: its id and importance). A channel that exists is left as
 * it is, so the user's own changes to it stay.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.belnevo.nexway.R;

public final class NotificationChannels {
    public static final String CHANGE_CHANNEL = "class_change";

    private NotificationChannels() {
    }

    public static void ensureChannel(Context context) {
        create(context, CHANGE_CHANNEL, R.string.channel_change, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void ensureChannel(Context context, NotificationType type) {
        create(context, type.channelId, nameOf(type), type.importance);
    }

    /**
     * The label the system settings show for a reminder channel.
     */
    private static int nameOf(NotificationType type) {
        switch (type) {
            case DAILY:
                return R.string.remind_morning_title;
            case DEADLINE:
                return R.string.remind_deadline_title;
            case TASK_DUE:
                return R.string.week_extra_task;
            case EXAM:
                return R.string.today_chip_exams;
            default:
                return R.string.reminder_title;
        }
    }

    private static void create(Context context, String id, int nameRes, int importance) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null || manager.getNotificationChannel(id) != null) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel(id, context.getString(nameRes), importance));
    }
}
