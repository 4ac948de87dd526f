// Stand-in for MapLibre's org.maplibre.android.style.layers.FillLayer (kept in memory, drawn nowhere).
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public class FillLayer extends Layer {
    public FillLayer(String id, String sourceId) {
        super(id, "fill", sourceId);
    }

    public void setFilter(Expression filter) {
        filter(filter);
    }

    public PropertyValue<Float> getFillOpacity() {
        return property("fill-opacity", 1.0f);
    }
}
