/*
 * The settings screen's route (theme, language, reminders, privacy ...), pushed from the profile's
 * settings button (ReceiverActionInvoker kind 10) and by DetailActions (kind 19).
 */
package unnamed

data object SettingsRoute : Destination
