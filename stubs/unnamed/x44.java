// Stands for androidx.datastore.preferences.core.Preferences / MutablePreferences under its short
// name (R8's: c is get, f is set), as the data-store blocks and collectors read and write them: a
// Fetcher (see there); CoroutineScope2.of(p) gives one.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public class x44 extends Fetcher {
    public x44(Preferences source) {
        super(source);
    }

    public Object c(Object key) {
        return fetch(key);
    }

    public void f(Object key, Object value) {
        set(key, value);
    }

    // MutablePreferences.remove(key) under R8's name (d).
    public void d(Object key) {
        remove(key);
    }
}
