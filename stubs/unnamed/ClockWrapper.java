// The wrapped connection FloatAnimationSpecAdapter's kind 0 forwards to (clock), and the value whose change during
// a pre-scroll it reports (timeSource.valueRef). Nothing builds one yet.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ClockWrapper {
    public ClockSource clock;
    public TimeSource timeSource;

    public static class TimeSource {
        public AtomicReference<Float> valueRef;
    }
}
