// Stands for androidx.datastore.preferences.core.Preferences.Key (a preference's name) as the Java classes
// and WalkPreferencesStore make and name it; real() is the real key of that name (keys are equal by name,
// so one real key serves every value type).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public Preferences.Key<Object> real() {
        return (Preferences.Key<Object>) (Preferences.Key<?>) PreferencesKeys.stringKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey) other).name.equals(name);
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
