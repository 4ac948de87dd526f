/*
 * The loaded state of the sync engine's settings (CourseComposablesKt.SettingsContent tests for it with
 * instanceof). SettingsContent is dead; nothing builds one.
 */
package unnamed;

public final class LoadSuccess {
}
