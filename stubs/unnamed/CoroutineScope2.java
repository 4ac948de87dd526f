// Stands for androidx.datastore.preferences.core.MutablePreferences as the Java data-store blocks
// name it: put/get (set/get), and c, b and a as R8 named get, the not-frozen check and the live
// map of entries. of(p) gives the view of real preferences (what DataStore.edit hands a block, or
// a value of its data flow) under this name and its others, x44 and Fetcher (it extends them);
// keys are CounterKeys or real keys (equal by name).
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class CoroutineScope2 extends x44 {
    public final Preferences preferences;
    public final Map<Preferences.Key<?>, Object> a;

    public CoroutineScope2(Preferences preferences) {
        super(preferences);
        this.preferences = preferences;
        this.a = preferences instanceof MutablePreferences
                ? ((MutablePreferences) preferences).getPreferencesMap$datastore_preferences_core_release()
                : preferences.asMap();
    }

    public static CoroutineScope2 of(Object preferences) {
        if (preferences == null || preferences instanceof CoroutineScope2) {
            return (CoroutineScope2) preferences;
        }
        if (preferences instanceof Fetcher) {
            return new CoroutineScope2(((Fetcher) preferences).source);
        }
        return new CoroutineScope2((Preferences) preferences);
    }

    public void put(Object key, Object value) {
        set(key, value);
    }

    public Object get(Object key) {
        return fetch(key);
    }

    public Object c(Object key) {
        return get(key);
    }

    public void b() {
        edited().checkNotFrozen$datastore_preferences_core_release();
    }
}
