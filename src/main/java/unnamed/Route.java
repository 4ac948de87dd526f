/*
 * A walking route in navigation's local plane (what RouteBuilder.buildRoute makes): the projection,
 * the route's points, and per leg k (from point k to point k+1) the walking-graph edge it follows
 * (null where the leg leaves the graph), the legs that cross a gap, the destination's entrances and
 * the legs on stairs. offsets holds the distance along the route to each point; steps are the
 * turn-by-turn steps RouteBuilder attaches. nodes is the per-leg edge list under the name guidance
 * reads it by, and finalLeg the points after the route leaves the graph for the destination.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class Route {
    public final Projection2 projection;
    public final List<Point2> points;
    public final List refs;
    public final Set gaps;
    public final List transits;
    public final Set stairs;
    public final double[] offsets;
    public final List nodes;
    public final List finalLeg;
    public List<NavStep> steps = Collections.emptyList();

    public Route(Projection2 projection, List points, List refs, Set gaps, List transits, Set stairs) {
        this.projection = projection;
        this.points = points;
        this.refs = refs;
        this.gaps = gaps;
        this.transits = transits;
        this.stairs = stairs;
        this.nodes = refs;
        double[] offsets = new double[points.size()];
        for (int k = 1; k < offsets.length; k++) {
            offsets[k] = offsets[k - 1] + ((Point2) points.get(k - 1)).distanceTo((Point2) points.get(k));
        }
        this.offsets = offsets;
        int lastOnGraph = -1;
        for (int k = 0; k < refs.size(); k++) {
            if (refs.get(k) != null) {
                lastOnGraph = k + 1;
            }
        }
        this.finalLeg = lastOnGraph < 0 ? new ArrayList(points) : new ArrayList(points.subList(lastOnGraph, points.size()));
    }

    public final double length() {
        return offsets.length == 0 ? 0.0 : offsets[offsets.length - 1];
    }

    public final List<NavStep> steps() {
        return steps;
    }

    /**
     * The point index at which each step starts (MapButton's route line): for each step, the last
     * point whose distance along the route is not past the step's distance.
     */
    public final List<Integer> stepIndices() {
        ArrayList<Integer> indices = new ArrayList<>(steps.size());
        for (NavStep step : steps) {
            int index = 0;
            while (index + 1 < offsets.length && offsets[index + 1] <= step.distance) {
                index++;
            }
            indices.add(index);
        }
        return indices;
    }

    /** The route's points on the map (MapButton's route line). */
    public final List<GeoPoint> geoPoints() {
        ArrayList<GeoPoint> geo = new ArrayList<>(points.size());
        for (Point2 point : points) {
            geo.add(projection.toGeo(point));
        }
        return geo;
    }

    /** The point the given distance along the route, clamped to its ends. */
    public final Point2 pointAt(double distance) {
        int last = points.size() - 1;
        if (distance <= 0.0 || last <= 0) {
            return (Point2) points.get(0);
        }
        for (int k = 1; k <= last; k++) {
            if (distance <= offsets[k]) {
                double legLength = offsets[k] - offsets[k - 1];
                double t = legLength == 0.0 ? 0.0 : (distance - offsets[k - 1]) / legLength;
                return ((Point2) points.get(k - 1)).lerp((Point2) points.get(k), t);
            }
        }
        return (Point2) points.get(last);
    }

    /**
     * Rates a place against a route (AppTaskCoroutine 14: start, place, a dropped argument, the fix's
     * accuracy, mask 20). Nothing builds that kind. Its twin RouteRemainingDistance builds a fresh
     * route with RouteBuilder.buildRoute and takes its length; no code rates against a built route.
     */
    public static Evaluation evaluate(Route route, GeoPoint start, Place destination, Object p3, Object options, int mask) {
        throw new UnsupportedOperationException("Route.evaluate: no code gives its body");
    }
}
