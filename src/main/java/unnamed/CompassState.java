/*
 * The heading the map engine last fed to the location puck, and the compass listeners it tells
 * (MapLibreEngine.updateLocation stores each bearing here and hands it to every listener).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.location.CompassListener;

public final class CompassState {
    public float heading;
    public final List<CompassListener> listeners = new ArrayList<>();
}
