/*
 * Immutable value holding a notification id, an Android Notification and a foreground service
 * type. equals and hashCode both cover all three fields, and toString prints them in the same
 * order.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mForegroundServiceType;
    public final Notification mNotification;
    public final int mNotificationId;

    public ForegroundInfo(final int mNotificationId, final Notification mNotification, final int mForegroundServiceType) {
        this.mNotificationId = mNotificationId;
        this.mNotification = mNotification;
        this.mForegroundServiceType = mForegroundServiceType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            // Requires the exact same runtime class rather than instanceof.
            if (o != null && ForegroundInfo.class == o.getClass()) {
                final ForegroundInfo foregroundInfo = (ForegroundInfo) o;
                return this.mNotificationId == foregroundInfo.mNotificationId &&
                        this.mForegroundServiceType == foregroundInfo.mForegroundServiceType &&
                        this.mNotification.equals(foregroundInfo.mNotification);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier mix: id 1 and type 2 give (1*31+2)*31 = 1023 before the
        // notification's hash is added.
        return (this.mNotificationId * 31 + this.mForegroundServiceType) * 31 + this.mNotification.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ForegroundInfo{mNotificationId=");
        sb.append(this.mNotificationId);
        sb.append(", mForegroundServiceType=");
        sb.append(this.mForegroundServiceType);
        sb.append(", mNotification=");
        sb.append(this.mNotification);
        sb.append('}');
        return sb.toString();
    }
}
