/*
 * Holds two cache constants: a six-hour Duration and a millisecond count.
 */
package unnamed;

import java.time.Duration;

public final class CacheTimings {
    public static final CacheTimings INSTANCE = new CacheTimings();
    public static final Duration CACHE_DURATION;
    public static final long CACHE_DURATION_MILLIS;

    static {
        Duration cd = Duration.ofHours(6L);
        CACHE_DURATION = cd;
        Duration od = Duration.ofMinutes(15L);
        // CACHE_DURATION_MILLIS comes from 15 minutes, not from CACHE_DURATION: 15 × 60 × 1000 =
        // 900000 ms, while six hours would be 21600000 ms.
        CACHE_DURATION_MILLIS = od.toMillis();
    }
}
