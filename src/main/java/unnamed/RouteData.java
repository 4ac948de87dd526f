/*
 * The route the map engine draws (MapLibreEngine.setRoute / setPreviewRoute), as RouteEffect makes it
 * from the map screen's route line: legs, the route's points (GeoPoint), and doneIds, the point
 * indices at which its steps start. StyleEvaluator.collectSteps cuts the points into steps there and
 * marks done what lies behind the progress.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class RouteData {
    public final List legs;
    public final Set doneIds;

    public RouteData(List legs, Set doneIds) {
        this.legs = legs;
        this.doneIds = doneIds;
    }
}
