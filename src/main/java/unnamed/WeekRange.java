/*
 * Where today is in the term: the current term week (current, counted from 1) and the term's last
 * week (last), last >= current.
 */
package unnamed;

import java.util.Objects;

public final class WeekRange {
    public final int current;
    public final int last;

    public WeekRange(int current, int last) {
        this.current = current;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekRange)) {
            return false;
        }
        WeekRange that = (WeekRange) other;
        return this.current == that.current
                && this.last == that.last;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.current, this.last);
    }

    @Override
    public String toString() {
        return "WeekRange(" + "current=" + this.current + ", " + "last=" + this.last + ")";
    }
}
