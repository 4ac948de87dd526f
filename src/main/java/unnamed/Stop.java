/*
 * Today-list item wrapping one StopEntry. Equality, hashing and text all come from that entry, so
 * two Stops are equal exactly when their entries are.
 */
package unnamed;

public final class Stop implements TodayItem {
    public final StopEntry stop;

    public Stop(StopEntry stop) {
        this.stop = stop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        Stop that = (Stop) other;
        if (!stop.equals(that.stop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return stop.hashCode();
    }

    @Override
    public final String toString() {
        return "Stop(stop=" + stop + ")";
    }
}
