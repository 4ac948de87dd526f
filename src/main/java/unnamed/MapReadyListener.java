/*
 * MapLibreEngine's map-ready callback: the engine keeps the map (its update methods do nothing
 * until then) and publishes the camera as it moves (syncCameraState). In the activity's lifecycle
 * scope it then waits for the campus data (mapBoundsUpdater: the data, the camera's bounds and
 * minimum zoom) and applies the style for it (applyStyle, once the map screen has set the dark flag;
 * without the data the engine reports the error). Taps go to MapClickHandler, an OnMapClickListener
 * built from the engine.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(engine.activity), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, MapBoundsUpdaterKt.mapBoundsUpdater(engine, map))
                .invokeOnCompletion(cause -> {
                    if (cause == null) {
                        engine.applyStyle();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
