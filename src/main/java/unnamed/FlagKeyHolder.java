/*
 * The key of the Boolean setting ActionCoroutine 3 reads from each Preferences value (false when it is
 * unset). The code names it PreferenceKeys, whose keys are static; nothing builds that label and no
 * code names the key.
 */
package unnamed;

public final class FlagKeyHolder {
    public final Object flagKey;

    public FlagKeyHolder(Object flagKey) {
        this.flagKey = flagKey;
    }
}
