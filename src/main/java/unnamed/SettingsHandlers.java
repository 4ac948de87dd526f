/*
 * The settings screen's handlers that CourseComposablesKt.SettingsContent takes from its host and
 * closes over in the my-data slot. No code reads a member of it yet.
 */
package unnamed;

public class SettingsHandlers {
}
