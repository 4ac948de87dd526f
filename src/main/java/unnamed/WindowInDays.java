/*
 * The window's date is days (two or more) days ahead.
 */
package unnamed;

/**
 * Two instances are equal exactly when their days match, and hashCode hashes that same int, so
 * equal states hash alike; for example, toString gives WindowInDays(days=3).
 */
public final class WindowInDays extends WindowState {
    public final int days;

    public WindowInDays(int days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInDays && ((WindowInDays) other).days == this.days;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public String toString() {
        return "WindowInDays(days=" + this.days + ")";
    }
}
