/*
 * The window is today and has not started yet: remaining is the time until its start, as a Kotlin
 * Duration's packed value (DurationUtils.toLong).
 */
package unnamed;

public final class WindowStartsIn extends WindowState {
    public final long remaining;

    public WindowStartsIn(long remaining) {
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowStartsIn && ((WindowStartsIn) other).remaining == this.remaining;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.remaining);
    }

    @Override
    public String toString() {
        return "WindowStartsIn(remaining=" + this.remaining + ")";
    }
}
