/*
 * The keys of the launch counter and the rating prompt in the settings preferences (ModeCollector 2-4):
 * how many launches were counted, whether the prompt is enabled, and whether it was answered. They are
 * the values an import preserves (PrefKeys.preservedCountKey, preservedFlagKey: one key each).
 */
package unnamed;

public final class CachedLogger {
    public static final PrefKey countKey = PrefKeys.preservedCountKey;
    public static final PrefKey enabledKey = new PrefKey("ratingEnabled");
    public static final PrefKey flagKey = PrefKeys.preservedFlagKey;

    private CachedLogger() {
    }
}
