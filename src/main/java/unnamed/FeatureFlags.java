/*
 * Process-wide static flags: a default level, two atomic switches for initialization and
 * enablement, and two plain booleans.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FeatureFlags {

    public static final int defaultLevel = 0;

    /**
     * The atomic booleans allow compare-and-set across threads. The plain booleans below give no
     * such guarantee.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean();

    public static final AtomicBoolean enabled = new AtomicBoolean();

    public static boolean enabledA = false;

    public static boolean enabledB = false;

    // TaskDispatcher's payload kind 13 asks isEnabled(0L, 0L) before measuring the window; nothing in the
    // code tells what the two arguments select, and nothing constructs that kind.
    public static boolean isEnabled(long a, long b) {
        throw new UnsupportedOperationException("FeatureFlags.isEnabled(long, long): not reached (TaskDispatcher kind 13)");
    }
}
