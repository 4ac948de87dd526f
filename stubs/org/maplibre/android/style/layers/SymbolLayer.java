// Stand-in for MapLibre's org.maplibre.android.style.layers.SymbolLayer (kept in memory, drawn nowhere).
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) {
        super(id, "symbol", sourceId);
    }

    public void setFilter(Expression filter) {
        filter(filter);
    }

    public PropertyValue<Float> getIconOpacity() {
        return property("icon-opacity", 1.0f);
    }

    public PropertyValue<Float> getTextOpacity() {
        return property("text-opacity", 1.0f);
    }
}
