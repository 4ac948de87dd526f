// Stands for androidx.core.app.NotificationCompat.Builder as the code fills it: its fields set
// directly (mNotification, mColor, mContentTitle ... under short names); build() hands them to the
// real NotificationCompat.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * Collects notification settings in public fields and, in build(), hands them to androidx's
 * NotificationCompat.Builder.
 */
public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList actions = new ArrayList();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public String category;
    public int priority;
    public boolean showWhen = true;
    public Bundle extras;
    public boolean silent;
    public boolean usesChronometer;
    public long timeoutAfter;
    public NotificationStyle style;
    public int flags;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    // NotificationCompat.Builder.limitCharSequenceLength: null stays null, longer text is cut.
    public static CharSequence styleText(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public static CharSequence limitLength(CharSequence text) {
        return styleText(text);
    }

    /**
     * Only ever sets the bit, unlike the real setFlag(mask, value), which clears it when value is
     * false.
     */
    public void setFlag(int flag) {
        this.flags |= flag;
    }

    public void addFlag(int flag) {
        this.flags |= flag;
    }

    public void setStyle(NotificationStyle style) {
        this.style = style;
    }

    public Notification build() {
        // Of flags only auto-cancel, only-alert-once and ongoing reach the real builder, so any
        // other bit set here is dropped; the real builder keeps every flag it is given.
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setColor(color)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSubText(subText)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setPriority(priority)
                .setSilent(silent)
                .setUsesChronometer(usesChronometer)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0);
        if (timeoutAfter > 0L) {
            real.setTimeoutAfter(timeoutAfter);
        }
        if (extras != null) {
            real.setExtras(extras);
        }
        if (style != null) {
            real.setStyle(style.toCompat());
        }
        for (Object action : actions) {
            real.addAction(((NotificationAction) action).toCompat());
        }
        return real.build();
    }
}
