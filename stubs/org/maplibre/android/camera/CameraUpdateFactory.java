// Stand-in for MapLibre's org.maplibre.android.camera.CameraUpdateFactory: the camera updates the code
// makes (a whole new position; a tilt change that keeps the rest of the map's camera).
package org.maplibre.android.camera;

import org.maplibre.android.maps.MapLibreMap;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate() {
            @Override
            public CameraPosition getCameraPosition(MapLibreMap map) {
                CameraPosition current = map.getCameraPosition();
                // Unset parts (-1 or null) keep the map's current value, as the SDK does.
                return new CameraPosition(position.target != null ? position.target : current.target,
                        position.zoom >= 0 ? position.zoom : current.zoom,
                        position.tilt >= 0 ? position.tilt : current.tilt,
                        position.bearing >= 0 ? position.bearing : current.bearing,
                        position.padding != null ? position.padding : current.padding);
            }
        };
    }

    public static CameraUpdate tiltTo(final double tilt) {
        return new CameraUpdate() {
            @Override
            public CameraPosition getCameraPosition(MapLibreMap map) {
                return new CameraPosition.Builder(map.getCameraPosition()).tilt(tilt).build();
            }
        };
    }
}
