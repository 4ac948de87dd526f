// Keys of the settings DataStore under the name SwitchFunction2 (kind 4: a reset that clears every
// setting but the counter) reads them. counter is the launch count an import or reset keeps
// (PrefKeys.preservedCountKey, "launchCount"), as a CounterKey of the same name.
package unnamed;

public final class PreferenceKeys {
    public static final CounterKey counter = new CounterKey(PrefKeys.preservedCountKey.name);

    /**
     * The String and the epoch-millisecond time AppTaskCoroutine 0 stores. No file names these two
     * keys and nothing builds that kind, so they stay unset until the store they belong to is known.
     */
    public static CounterKey valueKey;
    public static CounterKey timestampKey;
}
