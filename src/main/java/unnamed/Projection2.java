/*
 * The local plane walking navigation works in: metres east (x) and south (y) of an origin point,
 * with scale the metres per degree of longitude at the origin and 111195.08 metres per degree of
 * latitude (the figures the map loader clips the walking graph with). project (toLocal) takes a
 * GeoPoint into the plane and toGeo brings a plane point back.
 */
package unnamed;

public final class Projection2 {
    public static final double METRES_PER_DEGREE = 111195.08023353292;

    public final GeoPoint origin;
    public final double scale;

    public Projection2(GeoPoint origin, double scale) {
        this.origin = origin;
        this.scale = scale;
    }


    public final Point2 project(GeoPoint point) {
        return new Point2((point.longitude - origin.longitude) * scale, (origin.latitude - point.latitude) * METRES_PER_DEGREE);
    }

    public final Point2 toLocal(GeoPoint point) {
        return project(point);
    }

    public final GeoPoint toGeo(Point2 point) {
        return new GeoPoint(origin.latitude - point.y / METRES_PER_DEGREE, origin.longitude + point.x / scale);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Projection2 && origin.equals(((Projection2) other).origin) && scale == ((Projection2) other).scale;
    }

    @Override
    public int hashCode() {
        return origin.hashCode() * 31 + Double.hashCode(scale);
    }
}
