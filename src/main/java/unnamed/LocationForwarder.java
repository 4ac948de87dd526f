/*
 * Turns Android location callbacks into RatingQuery values pushed to the sink, one per fix.
 * Batched updates are replayed in list order through the single-fix handler, and fixes lacking an
 * accuracy never reach the sink.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;

/**
 * [LocationListener] that forwards each fix with an accuracy into the sink. Speed is kept only
 * when the fix has one; bearing only when present and, if its accuracy is known, within 30 degrees.
 */
public final class LocationForwarder implements LocationListener {
    public final RatingFlow sink;

    @Override
    public final void onLocationChanged(List<Location> list) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            onLocationChanged(list.get(i));
        }
    }

    public LocationForwarder(RatingFlow sink) {
        this.sink = sink;
    }

    /**
     * Flush completion and provider or status changes carry nothing the sink needs, so these
     * callbacks do nothing.
     */
    @Override
    public final void onFlushComplete(int requestCode) {
    }

    @Override
    public final void onLocationChanged(Location location) {
        location.getClass();
        if (!location.hasAccuracy()) {
            return;
        }
        GeoPoint point = new GeoPoint(location.getLatitude(), location.getLongitude());
        // Converts the fix's elapsed-realtime stamp from nanoseconds to milliseconds, so
        // 5,000,000,000 ns becomes 5000.
        long elapsedRealtime = location.getElapsedRealtimeNanos() / 1000000L;
        double accuracy = location.getAccuracy();
        Double speed = (double) location.getSpeed();
        // The speed is always read, but null is passed on unless hasSpeed confirms it.
        Double validSpeed = !location.hasSpeed() ? null : speed;
        Double bearing = (double) location.getBearing();
        // A bearing reported with an accuracy of 45 degrees is dropped, while one with an accuracy
        // of 20 degrees, or with no accuracy at all, is kept.
        Double validBearing = location.hasBearing()
                && (!location.hasBearingAccuracy() || location.getBearingAccuracyDegrees() <= 30.0f) ? bearing : null;
        RatingQuery ratingQuery = new RatingQuery(point, elapsedRealtime, accuracy, validSpeed, validBearing);
        sink.emit(ratingQuery);
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
