// Stand-in for MapLibre's org.maplibre.android.style.layers.LineLayer (kept in memory, drawn nowhere).
package org.maplibre.android.style.layers;

import org.maplibre.android.style.expressions.Expression;

public class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        super(id, "line", sourceId);
    }

    public void setFilter(Expression filter) {
        filter(filter);
    }

    public LineLayer withProperties(PropertyValue<?>... values) {
        setProperties(values);
        return this;
    }

    public PropertyValue<String> getLineColor() {
        return property("line-color", "rgba(0, 0, 0, 1)");
    }

    /** The line colour as an ARGB int; only for a plain colour value, as in the SDK. */
    public int getLineColorAsInt() {
        PropertyValue<String> value = getLineColor();
        if (!value.isValue()) {
            throw new RuntimeException("line-color was set as a Function");
        }
        return colorToInt(value.value);
    }

    public PropertyValue<Float> getLineWidth() {
        return property("line-width", 1.0f);
    }
}
