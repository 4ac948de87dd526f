/*
 * The loaded state of the sync engine's settings (CourseComposablesKt.SettingsContent tests for it with
 * instanceof): SyncEngine.settingsFlow holds one while an account is signed in.
 */
package unnamed;

public final class LoadSuccess {
}
