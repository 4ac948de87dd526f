/*
 * A reminder test set to fire: enabled whether it is on, remaining the time left until it fires. The test row
 * highlights it while it is on and remaining is within TestTiming.highlightWindow.
 */
package unnamed;

import java.time.Duration;

public final class ScheduledTestStatus implements TestStatus {
    public final boolean enabled;
    public final Duration remaining;

    public ScheduledTestStatus(boolean enabled, Duration remaining) {
        remaining.getClass();
        this.enabled = enabled;
        this.remaining = remaining;
    }
}
