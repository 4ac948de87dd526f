/*
 * One step of the engine's route as MapLibreEngine.getRemainingSteps reads it: its status ("done" once
 * walked) and its items (the points it covers). No code builds one yet.
 */
package unnamed;

import java.util.List;

public final class RouteStep {
    public final String status;
    public final List items;
    /** The step's position in its route (MapNavigationContent's current step; 0 when the engine made it). */
    public int index;

    public RouteStep(String status, List items) {
        this.status = status;
        this.items = items;
    }

    /** The current step of a walk by its position in the route (MapNavigationContent's step list). */
    public RouteStep(int index) {
        this(null, null);
        this.index = index;
    }
}
