/*
 * A class row of the Today timeline (TodayRows.StopRow): the stop it shows.
 */
package unnamed;

import java.util.Objects;

public final class RouteStopItem implements TodayItem {
    public final StopEntry stop;

    public RouteStopItem(StopEntry stop) {
        this.stop = stop;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RouteStopItem && Objects.equals(this.stop, ((RouteStopItem) other).stop);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.stop);
    }
}
