// Stand-in for MapLibre's org.maplibre.android.style.layers.Layer: a style layer kept in memory (id, type,
// source, filter, zoom range and its layout and paint properties); nothing is drawn. fromJson makes the
// layer a style JSON names (fill, line and symbol layers get their own classes).
package org.maplibre.android.style.layers;

import android.graphics.Color;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

import org.maplibre.android.style.expressions.Expression;

public class Layer {
    private final String id;
    private final String type;
    private final String sourceId;
    private Expression filter;
    private float minZoom = 0f;
    private float maxZoom = 24f;
    /** Layout and paint properties by name: String, Float, Boolean or Expression values. */
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String type, String sourceId) {
        this.id = id;
        this.type = type;
        this.sourceId = sourceId;
    }

    /** The layer a style JSON layer object describes (the stand-in's loader; not an SDK member). */
    public static Layer fromJson(JsonObject json) {
        String id = json.get("id").getAsString();
        String type = json.has("type") ? json.get("type").getAsString() : "";
        String source = json.has("source") && json.get("source").isJsonPrimitive() ? json.get("source").getAsString() : null;
        Layer layer;
        switch (type) {
            case "fill":
                layer = new FillLayer(id, source);
                break;
            case "line":
                layer = new LineLayer(id, source);
                break;
            case "symbol":
                layer = new SymbolLayer(id, source);
                break;
            default:
                layer = new Layer(id, type, source);
                break;
        }
        if (json.has("minzoom")) layer.minZoom = json.get("minzoom").getAsFloat();
        if (json.has("maxzoom")) layer.maxZoom = json.get("maxzoom").getAsFloat();
        if (json.has("filter")) layer.filter = Expression.raw(json.get("filter").toString());
        for (String group : new String[]{"layout", "paint"}) {
            JsonElement element = json.get(group);
            if (element != null && element.isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                    // Values are kept as the style JSON writes them: a colour stays "#f80" text,
                    // and a number becomes a Float. colorToInt parses the colour text later.
                    layer.properties.put(entry.getKey(), valueOf(entry.getValue()));
                }
            }
        }
        return layer;
    }

    private static Object valueOf(JsonElement element) {
        if (element.isJsonPrimitive()) {
            JsonPrimitive primitive = element.getAsJsonPrimitive();
            if (primitive.isNumber()) return primitive.getAsFloat();
            if (primitive.isBoolean()) return primitive.getAsBoolean();
            return primitive.getAsString();
        }
        return Expression.raw(element.toString());
    }

    public String getId() {
        return id;
    }

    /** The layer's type as the style JSON names it (fill, line, symbol ...). */
    public String getType() {
        return type;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value.value);
        }
    }

    @SuppressWarnings("unchecked")
    protected <T> PropertyValue<T> property(String name, T defaultValue) {
        Object value = properties.containsKey(name) ? properties.get(name) : defaultValue;
        return new PropertyValue<>(name, (T) value);
    }

    public PropertyValue<String> getVisibility() {
        return property("visibility", "visible");
    }

    public float getMinZoom() {
        return minZoom;
    }

    public float getMaxZoom() {
        return maxZoom;
    }

    protected void filter(Expression filter) {
        this.filter = filter;
    }

    public Expression getFilter() {
        return filter;
    }

    static int colorToInt(String color) {
        String text = color.trim();
        if (text.startsWith("rgb")) {
            String[] parts = text.substring(text.indexOf('(') + 1, text.lastIndexOf(')')).split(",");
            int r = Math.round(Float.parseFloat(parts[0].trim()));
            int g = Math.round(Float.parseFloat(parts[1].trim()));
            int b = Math.round(Float.parseFloat(parts[2].trim()));
            // A fourth part is alpha on a 0 to 1 scale, scaled to 0 to 255. For example, 0.5 gives
            // Math.round(127.5) = 128.
            int a = parts.length > 3 ? Math.round(Float.parseFloat(parts[3].trim()) * 255) : 255;
            return Color.argb(a, r, g, b);
        }
        // Android's Color.parseColor takes #RRGGBB or #AARRGGBB but not #RGB, so each digit is
        // doubled first: "#f80" becomes "#ff8800".
        if (text.length() == 4 && text.charAt(0) == '#') {
            text = "#" + text.charAt(1) + text.charAt(1) + text.charAt(2) + text.charAt(2) + text.charAt(3) + text.charAt(3);
        }
        return Color.parseColor(text);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}
