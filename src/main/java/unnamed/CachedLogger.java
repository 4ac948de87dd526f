/*
 * The keys of the launch counter and the rating prompt in the settings preferences (ModeCollector 2-4):
 * how many launches were counted, whether the prompt is enabled, and whether it was answered. They are
 * the values an import preserves (PrefKeys.preservedCountKey, preservedFlagKey: one key each).
 */
package unnamed;

public final class CachedLogger {
    public static final TypedPrefKey<Integer> countKey = PrefKeys.preservedCountKey;
    public static final TypedPrefKey<Boolean> enabledKey = new TypedPrefKey<>("ratingEnabled");
    public static final TypedPrefKey<Boolean> flagKey = PrefKeys.preservedFlagKey;

    private CachedLogger() {
    }
}
