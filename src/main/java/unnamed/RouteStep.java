/*
 * One step of the engine's route as MapLibreEngine.getRemainingSteps reads it: its status ("done" once
 * walked) and its items (the points it covers). No code builds one yet.
 */
package unnamed;

import java.util.List;

public final class RouteStep {
    public final String status;
    public final List items;

    public RouteStep(String status, List items) {
        this.status = status;
        this.items = items;
    }
}
