/*
 * One location fix as walking navigation reads it: the point, the fix time (elapsed-realtime
 * milliseconds), the horizontal accuracy in metres, and the speed (m/s) and bearing (degrees) when
 * the fix has them. position and origin are the point under the names some callers read.
 */
package unnamed;

import java.util.Objects;

public final class RatingQuery {
    public final GeoPoint point;
    public final long time;
    public final double accuracy;
    public final Double speed;
    public final Double bearing;
    public final GeoPoint position;
    public final GeoPoint origin;

    public RatingQuery(GeoPoint point, long time, double accuracy, Double speed, Double bearing) {
        this.point = point;
        this.time = time;
        this.accuracy = accuracy;
        this.speed = speed;
        this.bearing = bearing;
        this.position = point;
        this.origin = point;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingQuery)) return false;
        RatingQuery o = (RatingQuery) other;
        return point.equals(o.point) && time == o.time && Double.compare(accuracy, o.accuracy) == 0
                && Objects.equals(speed, o.speed) && Objects.equals(bearing, o.bearing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(point, time, accuracy, speed, bearing);
    }

    @Override
    public String toString() {
        return "RatingQuery(point=" + point + ", time=" + time + ", accuracy=" + accuracy + ", speed=" + speed
                + ", bearing=" + bearing + ")";
    }
}
