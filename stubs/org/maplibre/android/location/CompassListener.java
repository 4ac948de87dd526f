// Stand-in for MapLibre's org.maplibre.android.location.CompassListener: told of compass heading changes.
package org.maplibre.android.location;

public interface CompassListener {
    void onCompassChanged(float userHeading);

    void onCompassAccuracyChange(int compassStatus);
}
