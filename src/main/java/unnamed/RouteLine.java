/*
 * The line the walking-map screen draws for a route (MapButton.drawMapScreen, handed to its route
 * effect): the route's points and the point index at which each step starts (a shortcut line has
 * two points and one step at 0).
 */
package unnamed;

import java.util.List;

public final class RouteLine {
    public final List points;
    public final List stepIndices;

    public RouteLine(List points, List stepIndices) {
        this.points = points;
        this.stepIndices = stepIndices;
    }
}
