/*
 * The settings screen's callbacks that CourseComposablesKt.SettingsContent takes from its host and
 * hands on to SettingsScaffold (and its restart blocks). No code reads a member of it yet.
 */
package unnamed;

public class SettingsCallbacks {
}
