// Stands for okio's Timeout as its asynchronous form (TaskNode, okio's AsyncTimeout) reads it: the real Timeout,
// with the timeout in nanoseconds (timeoutValue, 0 for none) and whether a deadline is set (hasDeadline) kept
// as fields as they are set.
package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class TimeLimit extends Timeout {
    public long timeoutValue;
    public boolean hasDeadline;

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        timeoutValue = super.timeoutNanos();
        return this;
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        hasDeadline = true;
        return this;
    }

    @Override
    public Timeout clearTimeout() {
        super.clearTimeout();
        timeoutValue = 0L;
        return this;
    }

    @Override
    public Timeout clearDeadline() {
        super.clearDeadline();
        hasDeadline = false;
        return this;
    }
}
