// Stand-in for MapLibre's org.maplibre.android.maps.Style: the loaded style kept in memory (its JSON, its
// layers in drawing order, its sources and images); nothing is drawn. Style.Builder collects the JSON
// and images that MapLibreMap.setStyle loads.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonOptions;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;

public class Style {
    private final String json;
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Bitmap> images = new LinkedHashMap<>();
    /** The style's own camera ("center" as longitude, latitude, and "zoom"); null centre when it gives none. */
    LatLng center;
    double zoom;

    Style(Builder builder) {
        this.json = builder.json;
        if (json != null) {
            JsonObject root = JsonParser.parseString(json).getAsJsonObject();
            JsonElement centerArray = root.get("center");
            if (centerArray != null && centerArray.isJsonArray()) {
                center = new LatLng(centerArray.getAsJsonArray().get(1).getAsDouble(), centerArray.getAsJsonArray().get(0).getAsDouble());
                zoom = root.has("zoom") ? root.get("zoom").getAsDouble() : 0;
            }
            JsonElement sourceObjects = root.get("sources");
            if (sourceObjects != null && sourceObjects.isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : sourceObjects.getAsJsonObject().entrySet()) {
                    JsonObject source = entry.getValue().getAsJsonObject();
                    String type = source.has("type") ? source.get("type").getAsString() : "";
                    JsonElement data = source.get("data");
                    if (type.equals("geojson") && data != null && data.isJsonObject()) {
                        sources.put(entry.getKey(), new GeoJsonSource(entry.getKey(), data.toString(), new GeoJsonOptions()));
                    } else if (type.equals("geojson")) {
                        // A geojson source whose data is a URL or missing gets no features here,
                        // whereas the SDK would load that URL.
                        sources.put(entry.getKey(), new GeoJsonSource(entry.getKey(), null, new GeoJsonOptions()));
                    } else {
                        // Any other type becomes a plain Source rather than the SDK's VectorSource
                        // or RasterSource, so getSourceAs into those types fails with
                        // ClassCastException.
                        sources.put(entry.getKey(), new Source(entry.getKey()) {
                        });
                    }
                }
            }
            JsonElement layerArray = root.get("layers");
            if (layerArray != null && layerArray.isJsonArray()) {
                for (JsonElement layer : layerArray.getAsJsonArray()) {
                    layers.add(Layer.fromJson(layer.getAsJsonObject()));
                }
            }
        }
        images.putAll(builder.images);
    }

    public String getJson() {
        return json;
    }

    public List<Layer> getLayers() {
        // No method here checks that the style is still current. The SDK throws
        // IllegalStateException once a newer style is loading or has loaded.
        return new ArrayList<>(layers);
    }

    public Layer getLayer(String id) {
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) {
                return layer;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Layer> T getLayerAs(String id) {
        return (T) getLayer(id);
    }

    public void addLayerBelow(Layer layer, String below) {
        Layer other = getLayer(below);
        int index = other == null ? layers.size() : layers.indexOf(other);
        layers.add(index, layer);
    }

    public boolean removeLayer(String id) {
        Layer layer = getLayer(id);
        return layer != null && layers.remove(layer);
    }

    public void addSource(Source source) {
        // A source with an existing id replaces the old one, while the SDK refuses a duplicate
        // with CannotAddSourceException.
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    public boolean removeSource(String id) {
        return sources.remove(id) != null;
    }

    public void addImage(String name, Bitmap image) {
        images.put(name, image);
    }

    public void removeImage(String name) {
        images.remove(name);
    }

    public Bitmap getImage(String name) {
        return images.get(name);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static class Builder {
        private String json;
        private final Map<String, Bitmap> images = new LinkedHashMap<>();

        public Builder fromJson(String json) {
            this.json = json;
            return this;
        }

        public Builder withImage(String id, Bitmap image) {
            images.put(id, image);
            return this;
        }

        public Builder withImage(String id, Bitmap image, List<ImageStretches> stretchX, List<ImageStretches> stretchY, ImageContent content) {
            // The stretch spans and content box are dropped, so the image is kept as a plain,
            // unstretchable one.
            images.put(id, image);
            return this;
        }

        public String getJson() {
            return json;
        }
    }
}
