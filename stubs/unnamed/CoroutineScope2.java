// Stands for androidx.datastore.preferences.core.MutablePreferences as the Java data-store blocks
// name it: put/get (set/get), and c, b and a as R8 named get, the not-frozen check and the live
// map of entries. of(p) gives the real preferences DataStore.edit hands a block under this name;
// keys are CounterKeys or real keys (equal by name).
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class CoroutineScope2 {
    public final MutablePreferences preferences;
    public final Map<Preferences.Key<?>, Object> a;

    public CoroutineScope2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = preferences.getPreferencesMap$datastore_preferences_core_release();
    }

    public static CoroutineScope2 of(Object preferences) {
        if (preferences == null || preferences instanceof CoroutineScope2) {
            return (CoroutineScope2) preferences;
        }
        return new CoroutineScope2((MutablePreferences) preferences);
    }

    public void put(Object key, Object value) {
        preferences.set(CounterKey.real(key), value);
    }

    public Object get(Object key) {
        return preferences.get(CounterKey.real(key));
    }

    public Object c(Object key) {
        return get(key);
    }

    public void b() {
        preferences.checkNotFrozen$datastore_preferences_core_release();
    }
}
