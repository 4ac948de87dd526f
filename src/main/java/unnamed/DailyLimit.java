/*
 * Immutable value holding the Instant that a daily limit lasts until, with equality and hashing
 * delegated entirely to that Instant.
 */
package unnamed;

import java.time.Instant;

public final class DailyLimit implements Limit
{
    public final Instant until;

    public DailyLimit(Instant until)
    {
        this.until = until;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof DailyLimit)) return false;
        final DailyLimit other = (DailyLimit) o;
        // The constructor accepts a null until, which makes equals and hashCode throw
        // NullPointerException.
        return until.equals(other.until);
    }

    @Override
    public final int hashCode()
    {
        return until.hashCode();
    }

    @Override
    public final String toString()
    {
        return "DailyLimit(until=" + until + ")";
    }
}
