// Stand-in for MapLibre's org.maplibre.android.style.sources.GeoJsonOptions: a GeoJSON source's options.
package org.maplibre.android.style.sources;

import java.util.HashMap;

public class GeoJsonOptions extends HashMap<String, Object> {
    public GeoJsonOptions withLineMetrics(boolean lineMetrics) {
        put("lineMetrics", lineMetrics);
        return this;
    }
}
