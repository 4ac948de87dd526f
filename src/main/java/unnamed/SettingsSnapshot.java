/*
 * The settings value SwitchFunction case 28 (a kind no caller builds) loads (StoreUtils.loadSnapshot) and
 * compares with the one held in state, and that PersonalDataImportCoroutine reads its enabled flag from.
 */
package unnamed;

public final class SettingsSnapshot {
    public boolean enabled;
}
