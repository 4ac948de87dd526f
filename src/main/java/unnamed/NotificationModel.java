/*
 * The model ByteSwitchFunction kind 13 builds. Nothing constructs that ByteSwitchFunction kind, so nothing reads these fields.
 */
package unnamed;

public final class NotificationModel {
    public final Object preferenceStore;
    public final NotificationDao notificationDao;
    public final Object notificationManager;
    public final java.time.Clock clock;

    public NotificationModel(Object preferenceStore, NotificationDao notificationDao, Object notificationManager, java.time.Clock clock) {
        this.preferenceStore = preferenceStore;
        this.notificationDao = notificationDao;
        this.notificationManager = notificationManager;
        this.clock = clock;
    }
}
