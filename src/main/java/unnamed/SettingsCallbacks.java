/*
 * The settings screen's callbacks that CourseComposablesKt.SettingsContent takes from its host and
 * hands on to SettingsScaffold (and its restart blocks). The About section (SnapshotFactory 13)
 * reads openLicences: the open-source licences card's "View licences" link. The reminders section
 * (RemindersLambda) reads fixReminders: the reminder status row's tap ("Tap to fix").
 */
package unnamed;

public class SettingsCallbacks {
    public final uf2 openLicences;
    public final Action fixReminders;

    public SettingsCallbacks(uf2 openLicences, Action fixReminders) {
        this.openLicences = openLicences;
        this.fixReminders = fixReminders;
    }
}
