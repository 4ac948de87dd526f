// Stands for androidx.datastore.preferences.core.Preferences.Key<T> with its value type, as the app's own key
// holders (PrefKeys, CachedLogger) declare it, so a Kotlin read prefs[key] is typed T; a PrefKey otherwise.
package unnamed;

public final class TypedPrefKey<T> extends PrefKey {
    public TypedPrefKey(String name) {
        super(name);
    }
}
