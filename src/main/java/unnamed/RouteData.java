/*
 * The route the map engine draws (MapLibreEngine.setRoute / setPreviewRoute): its legs, and the ids of
 * the steps already walked (drawn as done). No code builds one yet, so the engine's route stays null.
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
