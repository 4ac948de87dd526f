/*
 * A point of the campus map in the planar space the route builder projects GeoPoints into (x east,
 * y south, in metres, as Projection2.project makes them). lerp/interpolate give the point a
 * fraction t of the way to another; bearingTo the compass bearing to another (0 north, 90 east,
 * 0 to 360); projectOn,
 * projection and projectionFactor give the fraction of segment a-b at which this point's nearest
 * point on the segment lies (clamped to 0..1, and 0 for a segment of zero length).
 */
package unnamed;

public final class Point2 {
    public final double x;
    public final double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public Point2 lerp(Point2 other, double t) {
        return new Point2(x + (other.x - x) * t, y + (other.y - y) * t);
    }

    public Point2 interpolate(Point2 other, double t) {
        return lerp(other, t);
    }

    public double distanceTo(Point2 other) {
        return Math.hypot(other.x - x, other.y - y);
    }

    public double bearingTo(Point2 other) {
        // y grows south, so north is -dy.
        double degrees = Math.toDegrees(Math.atan2(other.x - x, y - other.y));
        return (degrees + 360.0) % 360.0;
    }

    public double projectOn(Point2 a, Point2 b) {
        double dx = b.x - a.x;
        double dy = b.y - a.y;
        double lengthSquared = dx * dx + dy * dy;
        if (lengthSquared == 0.0) {
            return 0.0;
        }
        double t = ((x - a.x) * dx + (y - a.y) * dy) / lengthSquared;
        return Math.max(0.0, Math.min(1.0, t));
    }

    public double projection(Point2 a, Point2 b) {
        return projectOn(a, b);
    }

    public double projectionFactor(Point2 a, Point2 b) {
        return projectOn(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point2 && ((Point2) other).x == x && ((Point2) other).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "Point2(x=" + x + ", y=" + y + ")";
    }
}
