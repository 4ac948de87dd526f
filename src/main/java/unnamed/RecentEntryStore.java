/*
 * The store of recently used entries as SwitchFunction case 13 uses it: the keys of the entry count and of the
 * last entry, finding the key whose set holds an entry, and removing an entry. No code gives the key names or
 * the two methods' bodies (kind 13 is built by no caller).
 */
package unnamed;

public final class RecentEntryStore {
    public static PrefKey COUNT_KEY;
    public static PrefKey LAST_KEY;

    private RecentEntryStore() {
    }

    public static PrefKey findKey(MutablePrefs prefs, String entryId) {
        throw new UnsupportedOperationException("RecentEntryStore.findKey: no code gives its body");
    }

    public static void removeEntry(MutablePrefs prefs, String entryId) {
        throw new UnsupportedOperationException("RecentEntryStore.removeEntry: no code gives its body");
    }
}
