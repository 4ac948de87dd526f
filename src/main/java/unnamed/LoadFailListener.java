/*
 * MapLibreEngine's map-view failure listener: a failed map load is reported through the engine's
 * reportError (only the first failure counts there).
 */
package unnamed;

import org.maplibre.android.maps.MapView;

public final class LoadFailListener implements MapView.OnDidFailLoadingMapListener {
    public final MapLibreEngine engine;

    public LoadFailListener(MapLibreEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onDidFailLoadingMap(String errorMessage) {
        this.engine.reportError(errorMessage);
    }
}
