/*
 * The callback MapLibreEngine.applyStyle hands to setStyle, with that call's generation, its layer
 * specs (layer id to LayerVisualSpec, which MapClickHandler reads from the engine's images) and the
 * style bundle. A load that a newer applyStyle has replaced is ignored; otherwise the engine takes
 * the style, the map counts as READY (a FAILED state stays), and the sources, filters, labels,
 * padding and waiting camera request are applied to it.
 */
package unnamed;

import java.util.Map;

import org.maplibre.android.maps.Style;

public final class StyleLoadListener implements Style.OnStyleLoaded {
    public final int generation;
    public final MapLibreEngine engine;
    public final Map layerInfo;
    public final DataBundle bundle;

    public StyleLoadListener(int generation, MapLibreEngine engine, Map layerInfo, DataBundle bundle) {
        this.generation = generation;
        this.engine = engine;
        this.layerInfo = layerInfo;
        this.bundle = bundle;
    }

    @Override
    public void onStyleLoaded(Style style) {
        MapLibreEngine engine = this.engine;
        if (engine.styleVersion != this.generation) {
            return;
        }
        engine.style = style;
        engine.images = this.layerInfo;
        engine.loadState.updateState(MapLoadStatus.LOADING, MapLoadStatus.READY);
        engine.toggleBuildings();
        engine.updatePlaceFilters();
        engine.updatePlaces();
        engine.updateRoute();
        engine.updateSelection();
        engine.updateTarget();
        engine.updateLabelImages();
        engine.applyPadding();
        engine.applyPendingCamera();
    }
}
