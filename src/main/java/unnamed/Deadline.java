/*
 * Marks an absolute point on the System.nanoTime clock, built from a relative nanosecond offset
 * that is clamped to plus or minus 3153600000000000000 before it is added to the current time.
 * remainingNanos works out the distance again on every call and sets expired once that distance
 * reaches zero. Ordering, equality and hashing use only the stored deadline.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Deadline implements Comparable {
    public static final LayoutUtils HASH_SALT = new LayoutUtils((byte) 25);
    public final long deadline;
    /**
     * volatile so that a switch to true made in remainingNanos is seen by other threads.
     */
    public volatile boolean expired;
    public Deadline(final long nanos) {
        long now = System.nanoTime();
        long clamped = Math.min(3153600000000000000L, Math.max(-3153600000000000000L, nanos));
        this.deadline = now + clamped;
        // An offset of zero or less counts as expired from the start.
        this.expired = clamped <= 0L;
    }
    public final long remainingNanos() {
        long now = System.nanoTime();
        // expired only ever goes from false to true and is never reset here.
        if (!this.expired && deadline - now <= 0L) {
            this.expired = true;
        }
        return deadline - now;
    }
    @Override
    public final int compareTo(final Object other) {
        other.getClass();
        return Long.compare(deadline, ((Deadline) other).deadline);
    }
    @Override
    public final boolean equals(final Object other) {
        return other != this ? other instanceof Deadline && deadline == ((Deadline) other).deadline : true;
    }
    @Override
    public final int hashCode() {
        Object[] values = new Object[2];
        Long boxed = deadline;
        values[0] = HASH_SALT;
        values[1] = boxed;
        // HASH_SALT is hashed together with the deadline value.
        return Objects.hash(values);
    }
    @Override
    public final String toString() {
        long remaining = remainingNanos();
        // For -1500000000 ns remaining this gives seconds 1 and fraction 500000000, so the text is
        // "-1.500000000s from now"; whole seconds print with no fraction.
        long seconds = Math.abs(remaining) / 1000000000L;
        long fraction = Math.abs(remaining) % 1000000000L;
        StringBuilder sb = new StringBuilder();
        if (remaining < 0L) {
            sb.append('-');
        }
        sb.append(seconds);
        if (fraction > 0L) {
            sb.append(String.format(Locale.US, ".%09d", Long.valueOf(fraction)));
        }
        sb.append("s from now");
        return sb.toString();
    }
}
