// Stands for androidx.core.app.NotificationCompat.Action (icon, title, intent) as the code builds
// it: new NotificationAction(icon, intent, title).
package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class NotificationAction {
    public final int icon;
    public final PendingIntent intent;
    public final CharSequence title;

    public NotificationAction(int icon, PendingIntent intent, CharSequence title) {
        this.icon = icon;
        this.intent = intent;
        this.title = title;
    }

    public NotificationCompat.Action toCompat() {
        return new NotificationCompat.Action(icon, title, intent);
    }
}
