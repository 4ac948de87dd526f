/*
 * MapLibreEngine's map-ready callback: the engine keeps the map (its update methods do nothing
 * until then) and publishes the camera as it moves (syncCameraState). The style is applied later,
 * once campus data and the dark flag are known (applyStyle reports an error without campus data).
 * Taps go to MapClickHandler, an OnMapClickListener built from the engine.
 */
package unnamed;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

public final class MapReadyListener implements OnMapReadyCallback {
    public final MapLibreEngine engine;

    public MapReadyListener(MapLibreEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onMapReady(MapLibreMap map) {
        final MapLibreEngine engine = this.engine;
        engine.map = map;
        map.addOnCameraMoveListener(engine::syncCameraState);
        map.addOnCameraIdleListener(engine::syncCameraState);
        map.addOnMapClickListener(new MapClickHandler(engine));
        engine.syncCameraState();
    }
}
