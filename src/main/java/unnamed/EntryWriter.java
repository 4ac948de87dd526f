/*
 * The preferences store of one text entry: DatabaseTask 25 is its edit block, which writes the entry
 * under KEY.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class EntryWriter {
    public static final Preferences.Key<String> KEY = PreferencesKeys.stringKey("entry");

    private EntryWriter() {
    }

    /** Writes the entry under KEY in the edited preferences. */
    public static void write(Fetcher prefs, String value) {
        prefs.set(KEY, value);
    }
}
