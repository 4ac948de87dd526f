// Stands for androidx.datastore.preferences.core.Preferences.Key (a preference's name) as the Java
// classes make and name it; real(key) is the real key of that name (keys are equal by name, so
// one real key serves every value type).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class CounterKey {
    public final String name;

    public CounterKey(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> real(Object key) {
        if (key instanceof PrefKey) {
            return ((PrefKey) key).real();
        }
        if (key instanceof CounterKey) {
            return (Preferences.Key<Object>) (Preferences.Key<?>) PreferencesKeys.stringKey(((CounterKey) key).name);
        }
        return (Preferences.Key<Object>) key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CounterKey && ((CounterKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
