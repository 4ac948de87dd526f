// The preference keys PreferenceReader reads: a week value (Long), a day value (Int) and a timestamp in epoch millis (Long).
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class CounterKeys {
    public final Preferences.Key<Long> weekKey;
    public final Preferences.Key<Integer> dayKey;
    public final Preferences.Key<Long> timestampKey;

    public CounterKeys(Preferences.Key<Long> weekKey, Preferences.Key<Integer> dayKey, Preferences.Key<Long> timestampKey) {
        this.weekKey = weekKey;
        this.dayKey = dayKey;
        this.timestampKey = timestampKey;
    }
}
