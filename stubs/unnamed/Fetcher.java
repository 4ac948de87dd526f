// Stands for androidx.datastore.preferences.core.Preferences (and MutablePreferences, inside an
// edit) as the code reads and edits them: get(key) (Kotlin's []) and fetch(key) read a value,
// set(key, value) and remove(key) change an edit's preferences. x44 and CoroutineScope2 are its
// other names; CoroutineScope2.of(p) gives the view of any real preferences. Keys are real
// Preferences.Keys or CounterKeys (equal by name).
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class Fetcher {
    public final Preferences source;

    public Fetcher(Preferences source) {
        this.source = source;
    }

    // MutablePreferences(startFrozen) with no entries: the empty preferences a corruption handler
    // falls back to.
    public Fetcher(boolean startFrozen) {
        this(new MutablePreferences(new java.util.LinkedHashMap(), startFrozen));
    }

    public <T> T get(Preferences.Key<T> key) {
        return source.get(key);
    }

    // A read by the app's own keys (PrefKey, TypedPrefKey: the same real key of that name).
    @SuppressWarnings("unchecked")
    public <T> T get(PrefKey key) {
        return (T) source.get(key.real());
    }

    @SuppressWarnings("unchecked")
    public <T> T get(TypedPrefKey<T> key) {
        return (T) source.get(key.real());
    }

    public Object fetch(Object key) {
        return source.get(CounterKey.real(key));
    }

    public void set(Object key, Object value) {
        edited().set(CounterKey.real(key), value);
    }

    // An edit's write under another name (the same as set).
    public void put(Object key, Object value) {
        set(key, value);
    }

    public Object remove(Object key) {
        return edited().remove(CounterKey.real(key));
    }

    // The preferences an edit changes (DataStore hands an edit block MutablePreferences).
    public final MutablePreferences edited() {
        return (MutablePreferences) source;
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
