/*
 * The language the schedule screens, holiday names and notifications are written in: Thai, the
 * app's default, or English (ReminderNotifier.resolveLocale picks EN only for the "en" tag).
 * Composables pass its ordinal to the composer as a changed flag.
 */
package unnamed;

public enum AdminAction {
    TH,
    EN;
}
