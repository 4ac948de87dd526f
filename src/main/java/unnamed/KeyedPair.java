/*
 * A course key and a second key (a date or a normalized code) that ScheduleViewModel uses to find
 * own items already linked to a course, so that a change hint is not offered twice.
 */
package unnamed;

import java.util.Objects;

public final class KeyedPair {
    public final Object first;
    public final Object second;

    public KeyedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedPair)) {
            return false;
        }
        KeyedPair that = (KeyedPair) other;
        return Objects.equals(this.first, that.first)
                && Objects.equals(this.second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second);
    }

    @Override
    public String toString() {
        return "KeyedPair(" + "first=" + this.first + ", " + "second=" + this.second + ")";
    }
}
