// Stands for androidx.core.location.LocationRequestCompat as AndroidCompat.buildLocationRequest reads it (its fields
// are package-private in the library): interval, quality, minimum update interval (-1: the interval) and minimum
// distance. MultiStepSuspendLambda2's location flow (body 13) builds one.
package unnamed;

public final class LocationConfig {
    public final long intervalMillis;
    public final int quality;
    public final long minUpdateIntervalMillis;
    public final float minDistanceMeters;

    public LocationConfig(long intervalMillis, int quality, long minUpdateIntervalMillis, float minDistanceMeters) {
        this.intervalMillis = intervalMillis;
        this.quality = quality;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.minDistanceMeters = minDistanceMeters;
    }
}
