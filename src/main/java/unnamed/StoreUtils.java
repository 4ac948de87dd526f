/*
 * Reads of the preference store: the value stored under a key, or the given default when none is.
 */
package unnamed;

public final class StoreUtils {
    private StoreUtils() {
    }

    public static Object getOrDefault(MutablePrefs prefs, PrefKey key, Object defaultValue) {
        Object value = prefs.real.get(key.real());
        return value != null ? value : defaultValue;
    }

    public static SettingsSnapshot loadSnapshot(android.content.Context context) {
        throw new UnsupportedOperationException("StoreUtils.loadSnapshot: no code gives its body");
    }
}
