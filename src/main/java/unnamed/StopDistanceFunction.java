/*
 * The route builder's map over its landmark stops (kind 29): for a stop (an entry of its Place and
 * projected point) the pair (place, distance) when it lies within PASS_DISTANCE of the step's leg
 * (legs: pairs of Point2), null otherwise.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StopDistanceFunction implements Function1<Object, Object> {
    /** How near a stop must lie to the leg to count as passed (metres, as the turn landmarks' 30). */
    public static final double PASS_DISTANCE = 30.0;
    public final RouteBuilder builder;
    public final NavStep step;
    public final List legs;
    public final byte kind;

    public StopDistanceFunction(RouteBuilder builder, NavStep step, List legs, byte kind) {
        this.builder = builder;
        this.step = step;
        this.legs = legs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry stop = (Map.Entry) entry;
        Point2 point = (Point2) stop.getValue();
        double distance = point.distanceTo(RouteGeometry.nearestPointOn(legs, point));
        return distance <= PASS_DISTANCE ? new HolidayEntry(stop.getKey(), Double.valueOf(distance)) : null;
    }
}
