/*
 * Today-list item wrapping one StopEntry. Equality, hashing and text all come from that entry, so
 * two Stops are equal exactly when their entries are.
 */
package unnamed;

public final class Stop implements TodayItem, StopData {
    public final StopEntry stop;

    public Stop(StopEntry stop) {
        this.stop = stop;
    }

    // The map screen's stop (MapButton's trip/selected stop, MapScreenContent's marker): its key
    // (matched with SearchEntry.markerKey), label and building number. Only MapButton.drawMapScreen
    // reads them, which nothing calls yet, and no code gives how a stop yields them.
    public final String key() {
        throw new UnsupportedOperationException("Stop.key: no code gives its body");
    }

    public final String label() {
        throw new UnsupportedOperationException("Stop.label: no code gives its body");
    }

    public final int placeId() {
        throw new UnsupportedOperationException("Stop.placeId: no code gives its body");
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
