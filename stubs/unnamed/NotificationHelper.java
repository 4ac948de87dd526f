// Stands for androidx.core.app.NotificationManagerCompat as the code names it: the platform
// NotificationManager (manager, notificationManager) and notify, handed on to the real one.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationHelper {
    public final NotificationManager manager;
    public final NotificationManager notificationManager;
    private final NotificationManagerCompat compat;

    public NotificationHelper(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.notificationManager = this.manager;
    }

    public void notify(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
