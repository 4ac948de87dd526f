/*
 * The settings screen's view model (job 10): CourseComposablesKt.SettingsContent obtains it through
 * ByteSwitchFunction kind 14, which builds it from the container's syncer, preferenceStore, reminderSource
 * and a ContainerSuspendLambda; those types are not in the build yet, so its constructor and members
 * (themeFlow, setTheme, setStart, setLead, unhide) wait for them.
 */
package unnamed;

public final class SettingsViewModel extends BaseViewModel {
}
