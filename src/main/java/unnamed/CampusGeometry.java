/*
 * Plane geometry of the campus chart (coordinates in the chart's own units, flat x,y arrays): the
 * point of a polyline nearest to a given point, which the router uses to snap a route's ends onto
 * the start and end rooms' outlines.
 */
package unnamed;

public final class CampusGeometry {
    private CampusGeometry() {
    }

    public static FloatFlow nearestPoint(float x, float y, float[] polyline) {
        if (polyline == null || polyline.length < 2) {
            return new FloatFlow(Float.valueOf(x), Float.valueOf(y));
        }
        float bestX = polyline[0];
        float bestY = polyline[1];
        double best = Math.hypot(bestX - x, bestY - y);
        for (int k = 2; k + 1 < polyline.length; k += 2) {
            float ax = polyline[k - 2];
            float ay = polyline[k - 1];
            float bx = polyline[k];
            float by = polyline[k + 1];
            float dx = bx - ax;
            float dy = by - ay;
            float lengthSquared = dx * dx + dy * dy;
            float t = lengthSquared == 0f ? 0f : ((x - ax) * dx + (y - ay) * dy) / lengthSquared;
            t = Math.max(0f, Math.min(1f, t));
            float px = ax + dx * t;
            float py = ay + dy * t;
            double d = Math.hypot(px - x, py - y);
            if (d < best) {
                best = d;
                bestX = px;
                bestY = py;
            }
        }
        return new FloatFlow(Float.valueOf(bestX), Float.valueOf(bestY));
    }
}
