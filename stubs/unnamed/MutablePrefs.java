// Stands for androidx.datastore.preferences.core.MutablePreferences as SwitchFunction case 13 edits it, with the
// keys as PrefKey: set(key, value) and asMap() (each real key shown as the PrefKey of its name), handing on to the
// real MutablePreferences it wraps.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePrefs {
    public final MutablePreferences real;

    public MutablePrefs(MutablePreferences real) {
        this.real = real;
    }

    public void set(PrefKey key, Object value) {
        real.set(key.real(), value);
    }

    public Map asMap() {
        Map<PrefKey, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            map.put(new PrefKey(entry.getKey().getName()), entry.getValue());
        }
        return map;
    }
}
