// Stand-in for MapLibre's org.maplibre.android.camera.CameraUpdate: a camera change, resolved against a map.
package org.maplibre.android.camera;

import org.maplibre.android.maps.MapLibreMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapLibreMap map);
}
