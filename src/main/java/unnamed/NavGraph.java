/*
 * The campus walking graph in navigation's local plane: its projection (configProvider) and bounds
 * (backendResolver), node points (dataStore, Point2), edges (localStore, Edge), waypoints
 * (syncEngine, read as waypointStore) and the links from place entrances into the graph
 * (transactionRunner). The field names are the ones the loader and the route builder read.
 * clipSegment narrows a segment's [start, end] fractions to one axis of a box (Liang-Barsky).
 */
package unnamed;

import java.util.List;

public final class NavGraph {
    public final Projection2 configProvider;
    public final LatLonBounds backendResolver;
    public final List dataStore;
    public final List localStore;
    public final List syncEngine;
    public final List waypointStore;
    public final List transactionRunner;

    public NavGraph(Projection2 projection, LatLonBounds bounds, List points, List edges, List waypoints, List entranceLinks) {
        this.configProvider = projection;
        this.backendResolver = bounds;
        this.dataStore = points;
        this.localStore = edges;
        this.syncEngine = waypoints;
        this.waypointStore = waypoints;
        this.transactionRunner = entranceLinks;
    }

    /**
     * Clips the segment p0..p1 on one axis to min..max: start and end are the fractions kept so far
     * and are narrowed in place. False when nothing of the segment stays inside.
     */
    public static boolean clipSegment(ClipParameter start, ClipParameter end, double p0, double p1, double min, double max) {
        double d = p1 - p0;
        if (d == 0.0) {
            return p0 >= min && p0 <= max;
        }
        double a = (min - p0) / d;
        double b = (max - p0) / d;
        double enter = Math.min(a, b);
        double exit = Math.max(a, b);
        if (enter > start.value) {
            start.value = enter;
        }
        if (exit < end.value) {
            end.value = exit;
        }
        return start.value <= end.value;
    }
}
